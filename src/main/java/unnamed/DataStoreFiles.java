// NOT a first-commit file: stands for androidx.datastore's DataStoreFile.dataStoreFile(context, fileName) (in the
// Android datastore library, an AAR the build doesn't fetch; its preferences jar is here) under the name
// DataStoreFiles.preferencesFile (DispatchTask case 7): the file under files/datastore, as StateSource's store has it.
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File preferencesFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
