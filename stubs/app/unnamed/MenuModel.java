// Stand-in for AppCompat's MenuBuilder, under the name MenuModel (the menu that MenuItemCallbacks receive).
package unnamed;

public interface MenuModel {
}
