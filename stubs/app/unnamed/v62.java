// Stand-in for Firebase Installations' FirebaseInstallations (obfuscated v62): this install's Firebase installation id, made once per app instance.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class v62 implements w62 {
    /** The class's static lock object, read before getInstance. */
    public static final Object l = new Object();

    private String fid;

    @Override
    public Task<String> c() {
        synchronized (l) {
            if (fid == null) {
                fid = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            }
            return Tasks.forResult(fid);
        }
    }
}
