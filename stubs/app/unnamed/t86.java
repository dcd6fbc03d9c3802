// Stand-in for an R8-merged helper class (obfuscated t86): throw helpers (l: wrap a checked failure; e: Guava's "negative size" argument error) and, as an instance, merged lambda kinds; kind 8 is Firebase Messaging's transport schedule callback.
package unnamed;

import android.util.Log;

public final class t86 {
    public final int a;

    public t86(int kind) {
        this.a = kind;
    }

    /** TransportScheduleCallback.onSchedule(error). */
    public void a(Exception error) {
        if (error != null) {
            Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", error);
        }
    }

    /** A failure that the caller can't go on from, rethrown unchecked. */
    public static void l(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** new IllegalArgumentException(new StringBuilder(capacity).append(prefix).append(size)). */
    public static void e(int capacity, int size, String prefix) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(size);
        throw new IllegalArgumentException(sb.toString());
    }
}
