package unnamed;

import kotlin.Unit;

/**
 * The sign-in fields' handlers (LoginContent): kind 0 = keyboard Done on the phone field and kind 1
 * = keyboard Done on the e-mail field, both doing what the field's continue button does; kind 2 = keyboard Done on the code field, sends the code; kind 3 = the code field's
 * value change.
 */
public final class LoginAction implements Continuation2 {
    public final LoginState state;
    public final int kind;

    public LoginAction(LoginState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                state.actionText.invoke();
                break;
            case 2:
                state.onSubmitCode.invoke();
                break;
            default:
                state.onHelperTextChanged.invoke((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
