// Stand-in for Compose's AndroidCompositionLocals: LocalContext (b) and LocalView (f), provided by the host view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gg {
    public static final tv1 b = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalContext");
        return null;
    });
    public static final tv1 f = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalView");
        return null;
    });
}
