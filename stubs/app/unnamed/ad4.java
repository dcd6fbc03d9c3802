// Stand-in for Coil's network fetcher (obfuscated ad4; SuspendTaskContinuation case 22): a is the requested URL, h reads a response
// body into a source, d works out the MIME type from the URL and the Content-Type.
package unnamed;

import android.webkit.MimeTypeMap;
import kotlin.coroutines.Continuation;

public abstract class ad4 {
    public final String a;

    protected ad4(String url) {
        this.a = url;
    }

    public abstract Object h(Object body, Object continuation);

    /**
     * A Content-Type other than text/plain is taken without its parameters; otherwise the type is
     * guessed from the URL's file extension.
     */
    public static String d(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }
}
