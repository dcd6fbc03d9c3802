// Stand-in for Coil 3's RealImageLoader under the name the first commit's copies of Coil's engine lambdas
// (CoroutineLambdaGroup kinds 0 and 1, EngineInterceptor's) read: its options' context and memory cache. The app's
// loader is the real Coil's (ContainerHolder.build()), which runs its own engine, so nothing builds this one. execute
// loads the request's data (a URL, a content/file Uri, a File or bytes) with BitmapFactory, for ImageEngine.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class ImageLoaderImpl {
    public final Context context;
    public final ModuleRegistry components;
    public final Extras extras;
    /** The entry under FactoryQualifiers.KEY when it is an LRU cache, else null (no memory cache). */
    public final android.util.LruCache<Object, Object> memoryCache;
    /** Coil's RealImageLoader.Options: the (application) context the loader was built with. */
    public final Options options;

    /** Stand-in for Coil 3's RealImageLoader.Options: the loader's context. */
    public static final class Options {
        public final Context context;

        Options(Context context) {
            this.context = context;
        }
    }

    public ImageLoaderImpl(Context context, ModuleRegistry components, Extras extras) {
        this.context = context;
        this.options = new Options(context);
        this.components = components;
        this.extras = extras;
        Object cache = extras.data.get(FactoryQualifiers.KEY);
        this.memoryCache = cache instanceof android.util.LruCache ? (android.util.LruCache<Object, Object>) cache : null;
    }

    /** Coil's ImageLoader.memoryCache: the memory cache over the LruCache, null when the loader has none. */
    public synchronized ImageMemoryCache memoryCache() {
        if (memoryCacheView == null && memoryCache != null) {
            memoryCacheView = new ImageMemoryCache(memoryCache);
        }
        return memoryCacheView;
    }

    private ImageMemoryCache memoryCacheView;

    public Object execute(ImageRequest request) {
        Object data = request.data;
        try {
            if (data == null) {
                throw new IllegalArgumentException("The request's data is null.");
            }
            if (memoryCache != null) {
                Object cached = memoryCache.get(data);
                if (cached != null) {
                    return new SuccessPayload(cached, request);
                }
            }
            Bitmap image;
            if (data instanceof Bitmap) {
                image = (Bitmap) data;
            } else {
                byte[] bytes = read(data);
                image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (image == null) {
                    throw new IllegalStateException("Unable to decode the image of " + data);
                }
            }
            if (memoryCache != null) {
                memoryCache.put(data, image);
            }
            return new SuccessPayload(image, request);
        } catch (Exception e) {
            return new ErrorPayload(null, request, e);
        }
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        InputStream input;
        if (data instanceof File) {
            input = new FileInputStream((File) data);
        } else if (data instanceof URL) {
            input = ((URL) data).openStream();
        } else if (data instanceof Uri || data instanceof String) {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                input = new URL(uri.toString()).openStream();
            } else if (scheme == null) {
                input = new FileInputStream(uri.toString());
            } else {
                input = context.getContentResolver().openInputStream(uri);
                if (input == null) {
                    throw new IOException("Unable to open " + uri);
                }
            }
        } else {
            throw new IllegalArgumentException("Unable to fetch data of type " + data.getClass().getName());
        }
        try (InputStream in = input) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
