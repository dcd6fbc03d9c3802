/*
 * Two callbacks, one for a click on a menu item and one for a menu opening.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemCallbacks {
    void onMenuItemClick(MenuModel menu, MenuItem item);

    void onMenuOpened(MenuModel menu, MenuItemModel menuItem);
}
