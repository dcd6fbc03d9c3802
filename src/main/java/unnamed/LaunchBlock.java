// NOT a first-commit file: the app's suspend lambdas launched under the name LaunchBlock (a group: one class for
// several bodies, each with its own constructor). Case 2 (LoginAttempt, the sign-in screen's verify click, launched on
// the view model's scope): verifies the one-time code through LoginViewModel.verify (CoroutineLambdaGroup kind 4) and
// waits for it; a refused code resets the submitting flag (resetSubmitting, StateLambda 25), a verified one runs the
// screen's callbacks (LoginCallbacks kind 2). The other shape (LaunchTask, the agent chat: 12 captured values) is
// another job's and is not written here: it adds its own constructor and case.
// In src/pending only because LoginVerification.kt (CoroutineLambdaGroup.kt) is.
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

    /** Case 2: the sign-in method, the view model, the code typed, the submitting reset, the success callbacks. */
    public LaunchBlock(LoginMethod method, LoginViewModel viewModel, String code, Function1 resetSubmitting, LoginCallbacks callbacks,
            Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.method = method;
        this.viewModel = viewModel;
        this.code = code;
        this.resetSubmitting = resetSubmitting;
        this.callbacks = callbacks;
    }

    @Override
    public Object q(Object result) {
        switch (kind) {
            case 2:
                return verifyCode(result);
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind);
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
