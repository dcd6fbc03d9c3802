// Stand-in for Coil 3's RealImageLoader (not on the class path), as built by ContainerHolder.build() (the
// image-loader builder of Application.newImageLoader): keeps what it is built with (context, components, extras
// and the LruCache stored under FactoryQualifiers.KEY as its memory cache). execute loads the request's data
// (a URL, a content/file Uri, a File or bytes), decodes it with Android's BitmapFactory and answers a
// SuccessPayload, or an ErrorPayload with the failure; loaded images are kept in the memory cache by data.
// Coil's execute suspends; the stand-in's runs directly.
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

public final class ImageLoaderImpl implements ImageLoaderRef {
    public final Context context;
    public final ModuleRegistry components;
    public final Extras extras;
    /** The entry under FactoryQualifiers.KEY when it is an LruCache, else null (no memory cache). */
    public final LruCache memoryCache;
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
        this.memoryCache = cache instanceof LruCache ? (LruCache) cache : null;
    }

    /** Coil's ImageLoader.memoryCache: the memory cache over the LruCache, null when the loader has none. */
    public synchronized ImageMemoryCache memoryCache() {
        if (memoryCacheView == null && memoryCache != null) {
            memoryCacheView = new ImageMemoryCache(memoryCache);
        }
        return memoryCacheView;
    }

    private ImageMemoryCache memoryCacheView;

    @Override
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
