// NOT a first-commit file: the app's suspend lambdas launched under the name LaunchBlock (a group: one class for
// several bodies, each with its own constructor). Case 2 (LoginAttempt, the sign-in screen's verify click, launched on
// the view model's scope): verifies the one-time code through LoginViewModel.verify (CoroutineLambdaGroup kind 4) and
// waits for it; a refused code resets the submitting flag (resetSubmitting, StateLambda 25), a verified one runs the
// screen's callbacks (LoginCallbacks kind 2). Case 0 (LaunchTask: the notifications screen's first load, its retry and
// its refresh, launched in the screen's scope): loads the first page of notifications into the screen's states
// (NotificationsScreen.loadNotifications).
package unnamed;

import art.royai.features.login.LoginMethod;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class LaunchBlock extends qd6 {
    public final int kind;
    /** Resume point of the running body: 0 starts it, 1 resumes after the verify's join. */
    public int label;

    // Case 2.
    public final LoginMethod method;
    public final LoginViewModel viewModel;
    public final String code;
    public final Function1 resetSubmitting;
    public final LoginCallbacks callbacks;

    // Case 0.
    public final boolean signedIn;
    public final StateFlowHolder notifications;
    public final StateFlowHolder signedOut;
    public final StateFlowHolder failed;
    public final StateFlowHolder loaded;
    public final StateFlowHolder nextPage;
    public final RetryHandler repository;
    public final boolean refresh;
    public final StateFlowHolder hasMore;
    public final StateFlowHolder refreshing;
    public final StateFlowHolder unreadCount;

    /**
     * Case 0 (LaunchTask): whether a user is signed in, the screen's states (the list, signed out, failed, loaded, the
     * next page), the notifications source, whether this is a pull-to-refresh, and the states hasMore, refreshing and
     * the unread count.
     */
    public LaunchBlock(boolean signedIn, StateFlowHolder notifications, StateFlowHolder signedOut, StateFlowHolder failed, StateFlowHolder loaded,
            StateFlowHolder nextPage, RetryHandler repository, boolean refresh, StateFlowHolder hasMore, StateFlowHolder refreshing,
            StateFlowHolder unreadCount, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.signedIn = signedIn;
        this.notifications = notifications;
        this.signedOut = signedOut;
        this.failed = failed;
        this.loaded = loaded;
        this.nextPage = nextPage;
        this.repository = repository;
        this.refresh = refresh;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.unreadCount = unreadCount;
        this.method = null;
        this.viewModel = null;
        this.code = null;
        this.resetSubmitting = null;
        this.callbacks = null;
    }

    /** Case 2: the sign-in method, the view model, the code typed, the submitting reset, the success callbacks. */
    public LaunchBlock(LoginMethod method, LoginViewModel viewModel, String code, Function1 resetSubmitting, LoginCallbacks callbacks,
            Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.signedIn = false;
        this.notifications = null;
        this.signedOut = null;
        this.failed = null;
        this.loaded = null;
        this.nextPage = null;
        this.repository = null;
        this.refresh = false;
        this.hasMore = null;
        this.refreshing = null;
        this.unreadCount = null;
        this.method = method;
        this.viewModel = viewModel;
        this.code = code;
        this.resetSubmitting = resetSubmitting;
        this.callbacks = callbacks;
    }

    @Override
    public Object q(Object result) {
        switch (kind) {
            case 0:
                return loadNotifications(result);
            case 2:
                return verifyCode(result);
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind);
        }
    }

    private Object loadNotifications(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (NotificationsScreen.loadNotifications(signedIn, notifications, signedOut, failed, loaded, nextPage, repository, refresh, hasMore,
                        refreshing, unreadCount, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object verifyCode(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Function1 reset = resetSubmitting;
                ErrorHandler onError = () -> reset.invoke(Unit.INSTANCE);
                Job job = LoginVerification.verify(viewModel, method, code, onError, callbacks);
                label = 1;
                if (job.join(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new LaunchBlock(signedIn, notifications, signedOut, failed, loaded, nextPage, repository, refresh, hasMore, refreshing,
                        unreadCount, completion);
            case 2:
                return new LaunchBlock(method, viewModel, code, resetSubmitting, callbacks, completion, kind);
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind);
        }
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((LaunchBlock) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }
}
