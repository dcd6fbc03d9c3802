// Stand-in for accompanist-permissions' MutablePermissionState (obfuscated q74): the status read from the context, refreshed after a request, and the launcher that asks for it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class q74 implements yq4 {
    /** PermissionStatus.Denied(shouldShowRationale). */
    public static final class Denied implements SharedOption {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }

    public final String a;
    public final Context b;
    public final Activity c;
    private final ObservableState status;
    /** The ActivityResultLauncher set by the permission's DisposableEffect while it is composed. */
    public q21.Launcher d;

    public q74(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.c = activity;
        this.status = a73.H(readStatus());
    }

    private SharedOption readStatus() {
        if (b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return SharedDefault.INSTANCE;
        }
        return new Denied(c.shouldShowRequestPermissionRationale(a));
    }

    /** refreshPermissionStatus(). */
    public void e() {
        status.setValue(readStatus());
    }

    @Override
    public SharedOption getStatus() {
        return (SharedOption) status.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        d.a(a);
    }
}
