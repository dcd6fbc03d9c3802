// The install's user properties for crash reports (Application.onCreate step 6: installId, appVersion and the build's
// market, as Firebase Crashlytics custom keys). The files use the one name for two roles: the Koin single, whose
// store gives the market, and Crashlytics' getInstance(), whose core (ReporterCore, stand-in) queues each key on
// its common worker (PropertyUpdate). Both are this process's one instance, which Koin holds (KoinStarter.appModule).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class UserPropertyStore {
    /** The build's market configuration. */
    public final Store store;

    /** The crash reporter's core, which holds the custom keys. */
    public final ReporterCore core = new ReporterCore();

    public UserPropertyStore(Store store) {
        this.store = store;
    }

    /** The process's instance: the Koin single. Like Crashlytics before its app is set up, it throws before Koin starts. */
    public static UserPropertyStore getInstance() {
        KoinContainer koin = KoinHolder.koin;
        if (koin == null) {
            Errors.illegalState("KoinApplication has not been started");
        }
        return (UserPropertyStore) koin.rootScope.get(Reflection.getOrCreateKotlinClass(UserPropertyStore.class), null);
    }
}
