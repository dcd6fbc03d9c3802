// Stands for kotlin.Unit (INSTANCE, as DispatchTask returns it); not Compose's WindowRecomposerFactory. A static hub.
package unnamed;

import kotlin.Unit;

public final class WindowRecomposerFactory {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
