// Stand-in for Compose UI's CompositionLocals (p11): LocalClipboardManager (f), LocalLayoutDirection (n) and LocalWindowInfo (u), which the host provides, and LocalCursorBlinkEnabled (x, true by default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p11 {
    public static final tv1 f = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalClipboardManager");
        return null;
    });
    public static final tv1 n = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalLayoutDirection");
        return null;
    });
    public static final tv1 u = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalWindowInfo");
        return null;
    });
    public static final tv1 x = new tv1((Function0) () -> Boolean.TRUE);
}
