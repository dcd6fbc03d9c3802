// Stand-in for an unidentified holder of a URI handler (obfuscated cx3; a.i(uri, continuation), SuspendTaskContinuation case 19).
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class cx3 {
    public final Handler a;

    public cx3(Handler handler) {
        this.a = handler;
    }

    public interface Handler {
        Object i(Uri uri, Object continuation);
    }
}
