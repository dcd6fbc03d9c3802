// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, placeholder, contentScale) with
// its $default mask; the work is IconNodes'.
package unnamed;

public final class AsyncImageComposable {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer,
            int changed, int mask) {
        IconNodes.asyncImage(model, contentDescription, modifier, contentScale, composer);
    }
}
