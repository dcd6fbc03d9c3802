package unnamed;

import art.royai.R;
import art.royai.features.login.LoginMethod;

import kotlin.Unit;

public final class LoginContent implements tf2 {
    public final int kind;
    public final LoginState state;

    public LoginContent(LoginState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changedNumber) {
        boolean booleanResult;
        ih2 ih = (ih2) composer;
        switch(this.kind) {
        default:
        {
            // Renders only when ih.O accepts the changed bits, else calls ih.R(); e.g. changed 2
            // makes (2 & 3) != 2 false, while 0, 1 or 3 make it true.
            if (ih.O((((Integer) changedNumber).intValue() & 1), (((Integer) changedNumber).intValue() & 3) != 2)) {
                if (state.isLoading) {
                    // The loading and idle branches pass different constants to ih.X, and each
                    // ends with ih.p(false).
                    ih.X(-1607311943);
                    y15.a(SizeModifiers.height(ModifierCompanion.INSTANCE, 20f), 0L, 2f, 0L, 0, 0f, ih, 390, 58);
                    ih.p(false);
                } else {
                    ih.X(-1607198731);
                    uw2.a(be1.t(), UiUtils.getStringRes(R.string.continue_text, ih), null, 0L, ih, 0, 12);
                    ih.p(false);
                }
            } else {
                ih.R();
            }
            return Unit.INSTANCE;
        }
        case 1:
        {
            CornerShape tmpModifier;
            String email;
            Continuation2 onValueChange;
            if (ih.O((((Integer) changedNumber).intValue() & 1), (((Integer) changedNumber).intValue() & 3) != 2)) {
                // With LoginMethod.Phone the field edits state.email through onEmailChanged in
                // monospace. Any other method edits state.password, with trailing content from
                // kind 4 instead of kind 3.
                if (state.method == LoginMethod.Phone) {
                    ih.X(1629234696);
                    email = state.email;
                    onValueChange = state.onEmailChanged;
                    tmpModifier = ComposeHelpers.dp(20f);
                    xl6 textStyle = xl6.a((xl6) ih.j(al6.a), 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, null, 16744415);
                    db3 keyboardOptions = new db3(4, 7, 115);
                    ih2 composer2 = ih;
                    booleanResult = composer2.f(state);
                    Object rememberedValue = composer2.L();
                    // A new LoginAction is stored only when f(state) reports a change or L()
                    // returns p01.a; otherwise the remembered action is reused.
                    if (booleanResult || rememberedValue == p01.a) {
                        rememberedValue = new LoginAction(state, 0);
                        composer2.h0(rememberedValue);
                    }
                    Continuation2 onAction = (Continuation2) rememberedValue;
                    TextFieldKeys textFieldKeys = new TextFieldKeys(onAction, null, 62);
                    m63.a(email, onValueChange, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f), false, textStyle, sr7.f, sr7.g, ComposableLambdas.composableLambda(-414042656, new LoginContent(state, 3), ih), null, keyboardOptions, textFieldKeys, true, 0, 0, tmpModifier, null, ih, 819462528, 12779520, 6061336);
                    ih.p(false);
                } else {
                    ih.X(1630601393);
                    email = state.password;
                    onValueChange = state.onPasswordChanged;
                    tmpModifier = ComposeHelpers.dp(20f);
                    db3 keyboardOptions = new db3(6, 7, 115);
                    ih2 composer3 = ih;
                    booleanResult = composer3.f(state);
                    Object rememberedValue = composer3.L();
                    if (booleanResult || rememberedValue == p01.a) {
                        rememberedValue = new LoginAction(state, 1);
                        composer3.h0(rememberedValue);
                    }
                    Continuation2 onAction = (Continuation2) rememberedValue;
                    TextFieldKeys textFieldKeys = new TextFieldKeys(onAction, null, 62);
                    m63.a(email, onValueChange, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f), false, null, sr7.h, sr7.i, ComposableLambdas.composableLambda(1700025641, new LoginContent(state, 4), ih), null, keyboardOptions, textFieldKeys, true, 0, 0, tmpModifier, null, ih, 819462528, 12779520, 6061368);
                    ih.p(false);
                }
            } else {
                ih.R();
            }
            return Unit.INSTANCE;
        }
        case 2:
        {
            long sp;
            if (ih.O((((Integer) changedNumber).intValue() & 1), (((Integer) changedNumber).intValue() & 3) != 2)) {
                String helperText = state.helperText;
                CornerShape shape = ComposeHelpers.dp(20f);
                xl6 textStyle2 = (xl6) ih.j(al6.a);
                sp = Units.sp(8);
                xl6 rtStyle = xl6.a(textStyle2, 0L, 0L, null, FontFamilies.monospace, sp, 0L, null, null, 16744287);
                db3 keyboardOptions = new db3(8, 7, 115);
                ih2 composer2 = ih;
                boolean changed = composer2.f(state);
                Object rememberedValue = composer2.L();
                // LoginAction 2 goes into the keyboard actions, and LoginAction 3 is passed where
                // the other fields take their value-change callback.
                if (changed || rememberedValue == p01.a) {
                    rememberedValue = new LoginAction(state, 2);
                    composer2.h0(rememberedValue);
                }
                Continuation2 onAction2 = (Continuation2) rememberedValue;
                Modifier2 modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f);
                ih2 composer3 = ih;
                boolean changed2 = composer3.f(state);
                Object rememberedValue2 = composer3.L();
                if (changed2 || rememberedValue2 == p01.a) {
                    rememberedValue2 = new LoginAction(state, 3);
                    composer3.h0(rememberedValue2);
                }
                TextFieldKeys textFieldKeys = new TextFieldKeys(onAction2, null, 62);
                // Unlike kind 1, this branch wraps nothing in ih.X and ih.p.
                m63.a(helperText, (Continuation2) rememberedValue2, modifier, false, rtStyle, sr7.j, sr7.k, null, null, keyboardOptions, textFieldKeys, true, 0, 0, shape, null, ih, 14156160, 12779520, 6061848);
            } else {
                ih.R();
            }
            return Unit.INSTANCE;
        }
        case 3:
        {
            if (ih.O((((Integer) changedNumber).intValue() & 1), (((Integer) changedNumber).intValue() & 3) != 2)) {
                // The int & equals enabled && !isLoading; e.g. enabled with loading false gives 1
                // & 1 = 1, so true is passed.
                NotificationNavigator.actionButton(state.actionText, null, ((state.enabled ? ((1)) : ((0))) & ((!state.isLoading ? ((1)) : ((0))))) != ((0)), ComposeHelpers.dp(14f), null, ComposableLambdas.composableLambda(-1281148224, new LoginContent(state, 5), ih), ih, 1572864, 50);
            } else {
                ih.R();
            }
            return Unit.INSTANCE;
        }
        case 4:
        {
            boolean isLoading;
            if (ih.O((((Integer) changedNumber).intValue() & 1), (((Integer) changedNumber).intValue() & 3) != 2)) {
                boolean enabled = state.enabled;
                isLoading = state.isLoading;
                // Same button as kind 3, but its content comes from kind 0 instead of kind 5; both
                // show the spinner or the continue label.
                NotificationNavigator.actionButton(state.actionText, null, enabled && !isLoading, ComposeHelpers.dp(14f), null, ComposableLambdas.composableLambda(568398345, new LoginContent(state, 0), ih), ih, 1572864, 50);
            } else {
                ih.R();
            }
            return Unit.INSTANCE;
        }
        case 0:
        {
            if (ih.O((((Integer) changedNumber).intValue() & 1), (((Integer) changedNumber).intValue() & 3) != 2)) {
                if (state.isLoading) {
                    ih.X(-1900915248);
                    y15.a(SizeModifiers.height(ModifierCompanion.INSTANCE, 20f), 0L, 2f, 0L, 0, 0f, ih, 390, 58);
                    ih.p(false);
                } else {
                    ih.X(-1900802036);
                    uw2.a(be1.t(), UiUtils.getStringRes(R.string.continue_text, ih), null, 0L, ih, 0, 12);
                    ih.p(false);
                }
            } else {
                ih.R();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
