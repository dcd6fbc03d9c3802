/*
 * On success, stores the retain flag under "proxy_retention" in the messaging preferences and
 * ignores the Void result. apply writes asynchronously and reports no failure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionWriter implements SuccessListener {
    public final Context context;
    public final boolean retain;

    public ProxyRetentionWriter(Context context, boolean z) {
        this.context = context;
        this.retain = z;
    }

    @Override
    public final void accept(Object arg) {
        Void voidR = (Void) arg;
        SharedPreferences.Editor editor = UiUtils.getMessagingPreferences(this.context).edit();
        editor.putBoolean("proxy_retention", this.retain);
        editor.apply();
    }
}
