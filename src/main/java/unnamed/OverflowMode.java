// Stands for kotlinx.coroutines.channels.BufferOverflow (SUSPEND).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
