// Stands for Play services' Wrappers.packageManager(context) (play-services-basement): one PackageManagerWrapper,
// made on the first call over the application context (or the given context when it has none).
package unnamed;

import android.content.Context;

public final class PackageContexts {
    private static PackageContext wrapper;

    public static synchronized PackageContext of(Context context) {
        if (wrapper == null) {
            Context app = context.getApplicationContext();
            wrapper = new PackageContext(app != null ? app : context);
        }
        return wrapper;
    }

    private PackageContexts() {
    }
}
