// Stand-in for Compose's Spacer(modifier) under the name SpacerComposables.showSpacer (an R8-merged holder: other members
// are not called here; see x93.g).
package unnamed;

public final class SpacerComposables {
    public static void showSpacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }
}
