// Stand-in for an unidentified library base class that PlaceholderView extends without adding members.
package unnamed;

public abstract class ViewComponent {
}
