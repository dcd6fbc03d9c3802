// NOT a first-commit file: stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (AppCompat is not served here):
// one shown level of a cascading menu, its popup window (menu).
package unnamed;

public final class MenuEntry {
    public final em3 menu;

    public MenuEntry(em3 menu) {
        this.menu = menu;
    }
}
