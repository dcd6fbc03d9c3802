// Stands for kotlin.jvm.functions.Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2 {
}
