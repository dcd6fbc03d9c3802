// Stand-in for Firebase Crashlytics' recordException (outside code): the non-fatal goes to the log.
package unnamed;

import android.util.Log;

public final class CrashReporting {
    private CrashReporting() {
    }

    public static void record(Throwable error) {
        Log.e("FirebaseCrashlytics", "Non-fatal exception recorded", error);
    }
}
