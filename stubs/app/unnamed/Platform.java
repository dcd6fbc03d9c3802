// Stand-in for Media3's Util device constants (R8 name Platform): deviceInfo is Util.DEVICE_DEBUG_INFO, the device,
// model, manufacturer and API level as one line for logs.
package unnamed;

import android.os.Build;

public final class Platform {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Platform() {
    }
}
