// Stands for kotlinx.coroutines.CoroutineStart (only UNDISPATCHED is used; the real enum is final, so this is a static hub).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchStart {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
