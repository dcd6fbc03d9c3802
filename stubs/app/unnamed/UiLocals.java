// Stand-in for Compose UI's LocalDensity (which the host provides) and LocalLayoutDirection (see p11.n), under the name UiLocals.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiLocals {
    public static final tv1 density = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalDensity");
        return null;
    });
    public static final tv1 localDensity = density;
    public static final tv1 layoutDirection = p11.n;
}
