// Stand-in for androidx.savedstate's LocalSavedStateRegistryOwner (pn3.a), which the host provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pn3 {
    public static final tv1 a = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalSavedStateRegistryOwner");
        return null;
    });
}
