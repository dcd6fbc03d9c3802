// Stand-in for Firebase's FirebaseApp (obfuscated o62): the default app, its context (a), options (c) and components (b). Nothing here runs Firebase's init provider, so until d(...) initializes it, c() fails as FirebaseApp.getInstance() does.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o62 {
    private static final Object LOCK = new Object();
    private static o62 defaultApp;

    /** FirebaseOptions: b = applicationId, e = gcmSenderId. */
    public static final class Options {
        public final String b;
        public final String e;

        public Options(String applicationId, String gcmSenderId) {
            this.b = applicationId;
            this.e = gcmSenderId;
        }
    }

    public final Context a;
    public final Options c;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    private boolean deleted;
    /** Background-state listeners (FirebaseApp.backgroundStateChangeListeners). */
    public final CopyOnWriteArrayList<Object> j = new CopyOnWriteArrayList<>();

    private o62(Context context, Options options) {
        this.a = context;
        this.c = options;
        components.put(w62.class, new v62());
    }

    /** FirebaseApp.initializeApp(context, options) for the default app. */
    public static o62 d(Context context, Options options) {
        synchronized (LOCK) {
            if (defaultApp != null) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            defaultApp = new o62(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
            return defaultApp;
        }
    }

    /** FirebaseApp.getInstance(). */
    public static o62 c() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted(). */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** get(componentClass): the registered component, or null when that library is absent. */
    public Object b(Class<?> type) {
        a();
        return components.get(type);
    }
}
