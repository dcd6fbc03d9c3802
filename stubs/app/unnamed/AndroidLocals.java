// Stand-in for Compose's AndroidCompositionLocals under the name AndroidLocals: LocalContext (see gg) and LocalConfiguration, which the host view provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    public static final tv1 context = gg.b;
    public static final tv1 localContext = gg.b;
    public static final tv1 configuration = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalConfiguration");
        return null;
    });
}
