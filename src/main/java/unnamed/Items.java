// NOT a first-commit file: the profile dropdown's items (ComposeLambda2 kind 13; inferred: the
// dropdown lists them): every PublicProfileDropdownItems entry.
package unnamed;

import art.royai.features.profile.publicp.PublicProfileDropdownItems;

public final class Items {
    private Items() {
    }

    public static java.util.List<PublicProfileDropdownItems> all() {
        return PublicProfileDropdownItems.getEntries();
    }
}
