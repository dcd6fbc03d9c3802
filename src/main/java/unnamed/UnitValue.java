// Stands for kotlin.Unit (every field is Unit.INSTANCE). kotlin.Unit is final, so this is a static hub.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
