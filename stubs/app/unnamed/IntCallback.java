// Stand-in for the merged one-argument lambdas that LambdaStateFunction case 4 gives androidx.activity's SystemBarStyle
// as its detectDarkMode (Resources -> Boolean): case 26 (a dark style) is always dark, case 27 (an automatic style)
// follows the configuration's night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function1 {
    public final int id;

    public IntCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object resources) {
        if (id == 26) {
            return Boolean.TRUE;
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
