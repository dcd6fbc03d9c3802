// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
// contentScale); the work is IconNodes'.
package unnamed;

public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        // An AsyncImageState (PhotoModel) is shown by the model it loads.
        Object shown = model instanceof PhotoModel ? ((PhotoModel) model).model : model;
        IconNodes.asyncImage(shown, contentDescription, modifier, contentScale, composer);
    }
}
