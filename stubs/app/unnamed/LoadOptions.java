// Stand-in for Coil 3's Options (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name LoadOptions: the settings a request is
// fetched and decoded with; the stand-in carries its context.
package unnamed;

import android.content.Context;

public final class LoadOptions {
    public final Context context;

    public LoadOptions(Context context) {
        this.context = context;
    }
}
