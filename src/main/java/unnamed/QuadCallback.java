// Stands for kotlin.jvm.functions.Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadCallback extends Function4 {
}
