// Stand-in for Compose's Spacer(modifier) under the name StudioWidgets.spacer (an R8-merged holder: other members
// come with other issues; see x93.g).
package unnamed;

public final class StudioWidgets {
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }
}
