// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
// contentScale); the node is IconNodes'. The stand-in draws nothing, but the picture is loaded as AsyncImage loads it
// (load): a real ImageRequest of the model, enqueued once per model on the AsyncImageState's loader, or, for the
// AsyncImage overloads that take none (e33.a, AsyncImageComposable, RemoteImages), the app's singleton loader.
package unnamed;

import android.content.Context;

public final class AsyncImages {
    private static final int LOAD_KEY = 0x1aa0;

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        // An AsyncImageState (PhotoModel) is shown by the model it loads.
        Object shown = model instanceof PhotoModel ? ((PhotoModel) model).model : model;
        load(shown, model instanceof PhotoModel ? ((PhotoModel) model).loader : null, composer);
        IconNodes.asyncImage(shown, contentDescription, modifier, contentScale, composer);
    }

    /** Enqueues the model's request on the loader (null: SingletonImageLoader.get(LocalPlatformContext.current)) when the model changes. */
    public static void load(Object model, PhotoLoader loader, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(LOAD_KEY);
        if (model != null && (c.changed(model) || !(c.rememberedValue() instanceof coil3.request.Disposable))) {
            Context context = (Context) c.consume(AndroidLocals.context);
            PhotoLoader imageLoader = loader != null ? loader : ImageLoaderSingleton.getImageLoader(context);
            c.updateRememberedValue(imageLoader.enqueue(new coil3.request.ImageRequest.Builder(context).data(model).build()));
        }
        c.end(false);
    }
}
