// Stands for kotlin.jvm.functions.Function0 as a click handler (`() -> Unit`: onClick, onClose, onSend).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
