// Stands for kotlin.Unit (obfuscated field a = INSTANCE). kotlin.Unit is final, so this is a static hub.
package unnamed;

import kotlin.Unit;

public final class fx6 {
    public static final Unit a = Unit.INSTANCE;
}
