// Stand-in for Coil 3's EngineInterceptor (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name ImageEngine: the loader's last step.
// execute loads the mapped data through the loader stand-in (fetch and decode); decode turns fetched bytes into an
// image. Coil's steps suspend; the stand-in's answer directly. callbacks and cacheService are the loader's memory
// callbacks and memory-cache writer.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageEngine {
    public final ImageLoaderImpl imageLoader;
    public final ImageSystemCallbacks callbacks;
    public final MemoryCacheService cacheService;

    public ImageEngine(ImageLoaderImpl imageLoader) {
        this.imageLoader = imageLoader;
        this.callbacks = new ImageSystemCallbacks(imageLoader);
        this.cacheService = new MemoryCacheService(imageLoader);
    }

    /** Decodes the fetched bytes; a failure to decode throws. */
    public Object decode(FetchedSource fetchResult, ModuleRegistry components, ImageRequest request, Object mappedData, LoadOptions options, LoadEventListener listener, Object continuation) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(fetchResult.bytes, 0, fetchResult.bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode the image of " + mappedData);
        }
        return new EngineResult(new LoadedImage(bitmap, true), false, fetchResult.dataSource, null);
    }

    /** Fetches and decodes the mapped data; the loader's failure is thrown. */
    public Object execute(ImageRequest request, Object mappedData, LoadOptions options, LoadEventListener listener, Object continuation) {
        Object result = imageLoader.execute(new ImageRequest(mappedData, request.resolver));
        if (result instanceof ErrorPayload) {
            Throwable failure = ((ErrorPayload) result).throwable;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            throw new IllegalStateException(failure);
        }
        SuccessPayload success = (SuccessPayload) result;
        return new EngineResult(new LoadedImage((Bitmap) success.image, true), false, success.dataSource, success.diskCacheKey);
    }
}
