// Stand-in for AppCompat's MenuItemImpl (a sub-menu item), under the name MenuItemModel (MenuItemCallbacks.onMenuOpened).
package unnamed;

public interface MenuItemModel {
}
