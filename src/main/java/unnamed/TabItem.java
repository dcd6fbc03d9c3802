// A tab of the app's tab rows (gallery, history): its title (a string resource) and its icon, or null.
package unnamed;

public interface TabItem {
    Icon getIcon();

    int getTitle();
}
