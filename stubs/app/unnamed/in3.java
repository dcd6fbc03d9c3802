// Stand-in for androidx.lifecycle's LocalLifecycleOwner (in3.a), which the host provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class in3 {
    public static final tv1 a = new tv1((Function0) () -> {
        LocalErrors.missingLocal("LocalLifecycleOwner");
        return null;
    });
}
