// Stands for kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3 {
}
