// Stand-in for Compose foundation's CombinedClickableNode under the name PlaybackHost: the node a combinedClickable
// modifier makes (ModifierFactories.combinedClickable puts it on its element), with its onClick (surface), onLongClick
// (colorProvider), haptics switch (shouldReleaseSession), its long-press (stop) and double-tap (finish) jobs, and the
// composition locals where it was made, which NodeLocals reads. A long press (ScreenDriver.longPress) launches the
// first-commit stopAfterTimeout (DelayedStopCoroutine.kt) on the main thread, as the node's coroutine scope does.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class PlaybackHost {
    public final Function0 surface;
    public final Function0 colorProvider;
    /** hapticFeedbackEnabled (combinedClickable's default: true). */
    public boolean shouldReleaseSession = true;
    /** The long press has fired (its release then clicks nothing). */
    public boolean stopped;
    public Job stopJob;
    public Object pendingStop;
    public boolean finished;
    public Job finishJob;
    public Object finishRef;
    final er4 locals;

    public PlaybackHost(Object onClick, Object onLongClick, er4 locals) {
        this.surface = (Function0) onClick;
        this.colorProvider = onLongClick instanceof Function0 ? (Function0) onLongClick : null;
        this.locals = locals;
    }

    /** A press held down: the long-press job, which calls onLongClick once the long-press timeout has passed. */
    public Job longPress() {
        stopped = false;
        stopJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> DelayedStopCoroutineKt.stopAfterTimeout(this, (kotlin.coroutines.Continuation) continuation));
        pendingStop = stopJob;
        return stopJob;
    }
}
