/*
 * Invokable task that launches a LaunchBlock coroutine in the given scope, carrying signedIn, the
 * state holders and the repository it was built with. invoke and run behave the same. mode decides
 * the single boolean that differs between the two launches, so one instance always launches the
 * same kind of block.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements ColorProvider {
    public final StateFlowHolder refreshing;
    public final CoroutineScope scope;
    public final StateFlowHolder hasMore;
    public final RetryHandler repository;
    public final StateFlowHolder notifications;
    public final StateFlowHolder signedOut;
    public final StateFlowHolder failed;
    public final StateFlowHolder loaded;
    public final StateFlowHolder nextPage;
    public final StateFlowHolder unreadCount;
    public final int mode;
    public final boolean signedIn;

    /**
     * The parameter order differs from the field order, and the arguments reach LaunchBlock in a
     * third order, with the mode-dependent boolean placed right after repository.
     */
    public LaunchTask(CoroutineScope scope, boolean signedIn, StateFlowHolder notifications, StateFlowHolder signedOut, StateFlowHolder failed, StateFlowHolder loaded, StateFlowHolder nextPage, RetryHandler repository, StateFlowHolder hasMore, StateFlowHolder refreshing, StateFlowHolder unreadCount, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.signedIn = signedIn;
        this.notifications = notifications;
        this.signedOut = signedOut;
        this.failed = failed;
        this.loaded = loaded;
        this.nextPage = nextPage;
        this.repository = repository;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        // run() returns Unit.INSTANCE without waiting for the launched block to finish.
        kotlin.Unit result = Unit.INSTANCE;
        int mode = this.mode;
        CoroutineScope scope = this.scope;
        // Mode 0 passes true and every other mode passes false; the remaining arguments, including
        // the trailing null, are identical in both branches.
        switch (mode) {
            case 0: {
                BuildersKt.launch(scope, null, null, new LaunchBlock(signedIn, notifications, signedOut, failed, loaded, nextPage, repository, true, hasMore, refreshing, unreadCount, null), 3);
                break;
            }
            default: {
                BuildersKt.launch(scope, null, null, new LaunchBlock(signedIn, notifications, signedOut, failed, loaded, nextPage, repository, false, hasMore, refreshing, unreadCount, null), 3);
                break;
            }
        }
        return result;
    }
}
