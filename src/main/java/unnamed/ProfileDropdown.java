// NOT a first-commit file: the owner of the profile dropdown that ComposeLambda2 kind 13 shows (ComposeBlock kind 11
// passes a ProfileViewModel for it): onMenuItemClick(item) (called by reference). Nothing in the first commit builds it.
package unnamed;

import art.royai.features.profile.publicp.PublicProfileDropdownItems;

public interface ProfileDropdown {
    void onMenuItemClick(PublicProfileDropdownItems item);
}
