// Stands for kotlin.jvm.functions.Function1 (not a continuation).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Continuation2 extends Function1 {
}
