// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, placeholder, contentScale) with
// its $default mask; the node is IconNodes', the load AsyncImages.load's.
package unnamed;

public final class AsyncImageComposable {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer,
            int changed, int mask) {
        AsyncImages.load(model, null, composer);
        IconNodes.asyncImage(model, contentDescription, modifier, contentScale, composer);
    }
}
