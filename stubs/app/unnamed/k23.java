// Stand-in for Compose's LocalInspectionMode (k23.a): false outside a preview.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k23 {
    public static final tv1 a = new tv1((Function0) () -> Boolean.FALSE);
}
