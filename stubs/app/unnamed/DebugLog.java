// Stand-in for Compose's debug check that reports an unexpected state without throwing (LambdaStateFunction's scroll
// cases): report logs the message.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
