// Stand-in for Firebase's JavaDataStorage (obfuscated z63): a preferences DataStore (c) with a per-thread flag (b) that refuses
// an edit() inside another edit() (SuspendTaskContinuation cases 14 and 15 are its edit and getLong bodies).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class z63 {
    public final ThreadLocal<Boolean> b = new ThreadLocal<>();
    public final DataStore<Preferences> c;

    public z63(DataStore<Preferences> store) {
        this.c = store;
    }
}
