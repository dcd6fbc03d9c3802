// Stand-in for the Melderel store's developer-API library entry (ir.melderel.developerapi.Core), which can't be had here: it keeps the app context it is built with.
package ir.melderel.developerapi;

import android.content.Context;

public class Core {
    public final Context context;

    public Core(Context context) {
        this.context = context;
    }
}
