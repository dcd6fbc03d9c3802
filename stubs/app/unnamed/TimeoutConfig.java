// Stand-in for Compose UI's ViewConfiguration (AndroidViewConfiguration) under the name TimeoutConfig: the long-press
// (timeoutMillis) and double-tap (intervalMillis) timeouts, read from Android's ViewConfiguration.
package unnamed;

import android.view.ViewConfiguration;

public final class TimeoutConfig {
    public long timeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    public long intervalMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
}
