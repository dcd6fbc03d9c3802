/*
 * Starts a login when invoked. It acts only if shouldLogin holds and submitting is false. It then
 * sets submitting, reads the chosen login method and launches a LaunchBlock in the view model's
 * scope with the token and with callbacks over the shared states.
 */
package unnamed;

import art.royai.features.login.LoginMethod;

import kotlin.Unit;

public final class LoginAttempt implements ColorProvider {

    public final boolean shouldLogin;
    public final LoginViewModel coroutineScope;
    public final String token;
    public final ValueState submitting;
    public final ValueState loginMethod;
    public final ValueState errorState;
    public final ValueState successState;
    public final IntHolder resetState;

    public LoginAttempt(boolean shouldLogin, LoginViewModel coroutineScope, String token, ValueState submitting, ValueState loginMethod, ValueState errorState, ValueState successState, IntHolder resetState) {
        this.shouldLogin = shouldLogin;
        this.coroutineScope = coroutineScope;
        this.token = token;
        this.submitting = submitting;
        this.loginMethod = loginMethod;
        this.errorState = errorState;
        this.successState = successState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        // A tap while a submission is in flight, or with shouldLogin false, does nothing and just
        // returns Unit.
        if (this.shouldLogin && !((Boolean) this.submitting.getValue()).booleanValue()) {
            // submitting is set before the launch, so any further invoke is ignored until
            // submitting becomes false again.
            this.submitting.setValue(Boolean.TRUE);
            LoginMethod value = (LoginMethod) this.loginMethod.getValue();
            LoginCallbacks callbacks = new LoginCallbacks(this.submitting, this.errorState, this.successState, this.resetState, 2);
            StateLambda resetSubmitting = new StateLambda(this.submitting, 25);
            // The login method and token must be non-null; getClass throws NullPointerException
            // otherwise.
            value.getClass();
            String str = this.token;
            str.getClass();
            LoginViewModel viewModel = this.coroutineScope;
            Coroutines.launch(AppUtilities.viewModelScope(viewModel), null, null, new LaunchBlock(value, viewModel, str, resetSubmitting, callbacks, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
