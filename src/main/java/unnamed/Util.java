// NOT a first-commit file: Media3's Util under the name the first-commit AnalyticsCollector calls it by, handing on to the
// served androidx.media3.common.util.Util: DEVICE_NAME is its DEVICE, usToMs its usToMs.
package unnamed;

public final class Util {
    public static final String DEVICE_NAME = androidx.media3.common.util.Util.DEVICE;

    private Util() {
    }

    public static long usToMs(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }
}
