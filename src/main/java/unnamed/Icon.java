// The app's icon of a tab or a menu item: a sealed type whose cases (IconWrapper, ResourceIcon) hold
// what is shown; items without one keep null.
package unnamed;

public abstract class Icon {
}
