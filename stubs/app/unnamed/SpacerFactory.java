// Stand-in for Compose's Spacer(modifier) under the name SpacerFactory.spacer (an R8-merged holder: other members
// are not called here; see x93.g).
package unnamed;

public final class SpacerFactory {
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }
}
