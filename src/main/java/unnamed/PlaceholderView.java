/*
 * Declares an empty ViewComponent subclass with no members.
 */
package unnamed;

public final class PlaceholderView extends ViewComponent {
}
