// An item of the app's dropdown menus (art, art viewer, public profile): its text (a string resource) and its icon, or null.
package unnamed;

public interface DropdownItem {
    Icon getIcon();

    int getText();
}
