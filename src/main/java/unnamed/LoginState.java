package unnamed;

import art.royai.features.login.LoginMethod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the sign-in screen (LoginContent) shows and calls: the chosen method, the phone number
 * (field email, edited through onEmailChanged, shown for LoginMethod.Phone), the e-mail address
 * (field password, edited through onPasswordChanged, shown for the other method), the one-time
 * code (field helperText), the continue button's click (actionText) and whether it may be pressed
 * (enabled, and not while isLoading).
 */
public final class LoginState {
    public final boolean isLoading;
    public final LoginMethod method;
    public final String email;
    public final Continuation2 onEmailChanged;
    public final String password;
    public final Continuation2 onPasswordChanged;
    public final String helperText;
    /** Edits helperText (the one-time code); LoginAction kind 3. */
    public final Function1 onHelperTextChanged;
    /** The continue button's click: requests the code for the phone or e-mail entered. */
    public final Function0 actionText;
    /** Sends the entered one-time code (keyboard action of the code field, LoginAction kind 2). */
    public final Function0 onSubmitCode;
    public final boolean enabled;

    public LoginState(boolean isLoading, LoginMethod method, String email, Continuation2 onEmailChanged, String password,
            Continuation2 onPasswordChanged, String helperText, Function1 onHelperTextChanged, Function0 actionText, Function0 onSubmitCode,
            boolean enabled) {
        this.isLoading = isLoading;
        this.method = method;
        this.email = email;
        this.onEmailChanged = onEmailChanged;
        this.password = password;
        this.onPasswordChanged = onPasswordChanged;
        this.helperText = helperText;
        this.onHelperTextChanged = onHelperTextChanged;
        this.actionText = actionText;
        this.onSubmitCode = onSubmitCode;
        this.enabled = enabled;
    }
}
