// The sign-in screen's callbacks of one verify (LoginAttempt: new LoginCallbacks(submitting, errorState, successState,
// resetState, 2), handed through LaunchBlock case 2 to CoroutineLambdaGroup kind 4 as its SuccessHandler). A lambda
// group of the app, one class for several kinds over the same captured states; only kind 2 is in the commit.
package unnamed;

public final class LoginCallbacks implements SuccessHandler {
    /** The screen's "a verify is running" flag (the verify button takes no taps while it is true). */
    public final ValueState submitting;
    /** The message shown under the sign-in fields (the screen puts the view model's messages there), or null. */
    public final ValueState errorState;
    /** True once the code was verified: the screen then leaves sign-in. */
    public final ValueState successState;
    /** A Ref.IntRef of the composition that built the callbacks; kind 2 does not read or write it. */
    public final IntHolder resetState;
    public final int kind;

    public LoginCallbacks(ValueState submitting, ValueState errorState, ValueState successState, IntHolder resetState, int kind) {
        this.submitting = submitting;
        this.errorState = errorState;
        this.successState = successState;
        this.resetState = resetState;
        this.kind = kind;
    }

    /**
     * Kind 2, the code was verified (the token is stored): the button is released, the message shown goes, and the
     * screen is told to leave.
     */
    @Override
    public final void onSuccess() {
        switch (kind) {
            case 2:
                submitting.setValue(Boolean.FALSE);
                errorState.setValue(null);
                successState.setValue(Boolean.TRUE);
                return;
            default:
                throw new IllegalStateException("LoginCallbacks kind " + kind);
        }
    }
}
