// Stand-in for Firebase Installations' FirebaseInstallationsApi (obfuscated w62).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface w62 {
    /** getId(). */
    Task<String> c();
}
