// Stand-in for Firebase Sessions' FirebaseSessions (obfuscated d72; outside code as far as this app goes): a = the FirebaseApp whose
// background-state listeners (j) it joins, b = its SessionsSettings (local override a, remote b; b(continuation) updates them).
// SuspendTaskContinuation case 5 is its start-up body.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class d72 {
    public final App a;
    public final Settings b;

    public d72(App app, Settings settings) {
        this.a = app;
        this.b = settings;
    }

    /** The FirebaseApp as the sessions SDK uses it. */
    public static final class App {
        /** Background-state listeners. */
        public final List<Object> j = new ArrayList<>();
        private boolean deleted;

        /** checkNotDeleted. */
        public void a() {
            if (deleted) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
        }

        public void delete() {
            deleted = true;
        }
    }

    /** One settings source: a() is its sessionEnabled (null when unset); update refreshes it. */
    public interface SettingsProvider {
        Boolean a();

        Object update(Object continuation);
    }

    /** SessionsSettings: a = local override (the manifest), b = remote settings. */
    public static final class Settings {
        public final SettingsProvider a;
        public final SettingsProvider b;

        public Settings(SettingsProvider local, SettingsProvider remote) {
            this.a = local;
            this.b = remote;
        }

        /** updateSettings: the remote settings are fetched again (the local override is fixed). */
        public Object b(Object continuation) {
            return b.update(continuation);
        }
    }
}
