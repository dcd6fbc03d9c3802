// NOT a first-commit file: the sign-in screen (the LoginRoute destination, Route.Login, which the intro's finish,
// openSignIn and navigateToLoginBottomSheet open). The commit has its pieces but not the composable that puts them
// together: LoginContent kind 1 (the phone or e-mail field, LoginMethod picks which, with the continue button: it
// requests the code), kind 2 (the one-time-code field), LoginAttempt (the verify click: LaunchBlock case 2 ->
// LoginViewModel.verify -> CoroutineLambdaGroup kind 4) with LoginCallbacks kind 2 (verified: leave).
// The screen: the title, the method choice (phone / e-mail), the field, once the code was sent the code field and
// the "Log in" button, the Google button (GoogleSignInStandIn through LauncherFactory.rememberLinkLauncher), and
// under them the last message of the view model (the invalid-code error, the code-sent note). When the code is
// verified (or Google signed in), the profile is read from /me (LoginViewModel.onSignedIn) and the screen leaves:
// back to where it was opened from, or to the main screen when sign-in is the only screen (after the intro).
// In src/pending only because LoginAttempt.java (and CoroutineLambdaGroup.kt behind it) is.
package unnamed

import art.royai.R
import art.royai.features.login.LoginMethod
import kotlinx.coroutines.CoroutineScope

object LoginScreen {
    private const val KEY = 0x6c31
    private const val CODE_KEY = 0x6c32
    private const val MESSAGE_KEY = 0x6c33
    private const val METHOD_KEY = 0x6c34
    private const val GOOGLE_KEY = 0x6c35

    @JvmStatic
    fun show(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = loginViewModel(composer)
        val method = remember(composer) { UiUtils.mutableStateOf(LoginMethod.Phone) }
        val phone = remember(composer) { UiUtils.mutableStateOf("") }
        val email = remember(composer) { UiUtils.mutableStateOf("") }
        val code = remember(composer) { UiUtils.mutableStateOf("") }
        val submitting = remember(composer) { UiUtils.mutableStateOf(false) }
        /** The message shown under the fields (the view model's last message), or null. */
        val errorState = remember(composer) { UiUtils.mutableStateOf(null) }
        val successState = remember(composer) { UiUtils.mutableStateOf(false) }
        val resetState = IntHolder()

        // The view model's messages (CoroutineLambdaGroup kind 4's invalid-code error, the send-code notes) are shown
        // one at a time under the fields.
        composer.launchedEffect(arrayOf<Any?>(viewModel), suspendBlock {
            viewModel.messages.messages.collect { message -> errorState.setValue(messageText(message)) }
        })
        // Signed in: the profile is read, then the screen leaves.
        val success = successState.value as Boolean
        composer.launchedEffect(arrayOf<Any?>(success), suspendBlock {
            if (success) {
                viewModel.onSignedIn()
                leave(navController)
            }
        })

        val selected = method.value as LoginMethod
        val codeSent = viewModel.codeSent.value as Boolean
        val contact = (if (selected == LoginMethod.Phone) phone.value else email.value) as String
        val codeText = code.value as String
        val attempt = LoginAttempt(codeSent && codeText.isNotBlank(), viewModel, codeText, submitting, method, errorState, successState, resetState)
        val state = LoginState(
            viewModel.sendingCode.value as Boolean,
            selected,
            phone.value as String,
            Continuation2 { value -> phone.setValue(value); kotlin.Unit },
            email.value as String,
            Continuation2 { value -> email.setValue(value); kotlin.Unit },
            codeText,
            { value: Any? -> code.setValue(value); kotlin.Unit },
            {
                if (contact.isNotBlank()) {
                    errorState.setValue(null)
                    viewModel.sendCode(selected, contact)
                }
                kotlin.Unit
            },
            attempt,
            contact.isNotBlank(),
        )

        // Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Center, BiasAlignment.CenterHorizontally, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.padding(ModifierFactories.fillMaxSize(c44.b, 1.0F), 24.0F))
        text(composer, UiUtils.getStringRes(R.string.login_cta_title, composer), c44.b)
        text(composer, UiUtils.getStringRes(R.string.login_cta_subtitle, composer), ModifierFactories.padding(c44.b, 0.0F, 8.0F))

        // The method: phone or e-mail. Another method closes the code field of the previous one.
        composer.startReplaceGroup(METHOD_KEY)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.row(NamedArrangement.Center, BiasAlignment.CenterVertically, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.padding(c44.b, 0.0F, 8.0F))
        for (option in LoginMethod.values()) {
            val label = UiUtils.getStringRes(if (option == LoginMethod.Phone) R.string.login_method_phone else R.string.login_method_email, composer)
            composer.startReplaceGroup(option.ordinal)
            MaterialNodes.chip(composer, "filterchip", option == selected, ColorProvider {
                if (method.value != option) {
                    method.setValue(option)
                    code.setValue("")
                    errorState.setValue(null)
                    viewModel.changeContact()
                }
                kotlin.Unit
            }, { c: Any?, _: Any? -> text(c as ComposeRecomposer, label, null) }, null, true, null, null)
            composer.end(false)
        }
        composer.end(true)
        composer.end(false)

        // The phone or e-mail field with its continue button (requests the code).
        LoginContent(state, 1).j(composer, 0)

        // Once the code was sent: the code field and the button that checks it (LoginAttempt).
        composer.startReplaceGroup(CODE_KEY)
        if (codeSent) {
            LoginContent(state, 2).j(composer, 0)
            val busy = submitting.value as Boolean
            MaterialNodes.button(composer, "Button", attempt, ModifierFactories.padding(c44.b, 0.0F, 16.0F), !busy && codeText.isNotBlank(),
                null, null, null, { _: Any?, c: Any?, _: Any? -> text(c as ComposeRecomposer, UiUtils.getStringRes(R.string.login, c), null) })
        }
        composer.end(false)

        // Google: the sign-in stand-in hands back the account; the backend signs in with the provider.
        composer.startReplaceGroup(GOOGLE_KEY)
        val callbacks = LoginCallbacks(submitting, errorState, successState, resetState, 2)
        val google = LauncherFactory.rememberLinkLauncher(
            ActionHandler { _ -> viewModel.signInWithGoogle(callbacks); kotlin.Unit },
            ActionHandler { message -> errorState.setValue(message); kotlin.Unit },
            composer,
        )
        MaterialNodes.button(composer, "OutlinedButton", ColorProvider { google.launch(); kotlin.Unit }, ModifierFactories.padding(c44.b, 0.0F, 8.0F),
            !(submitting.value as Boolean), null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(c as ComposeRecomposer, UiUtils.getStringRes(R.string.login_with_google, c), null) })
        composer.end(false)

        composer.startReplaceGroup(MESSAGE_KEY)
        val message = errorState.value as String?
        if (message != null) {
            text(composer, message, ModifierFactories.padding(c44.b, 0.0F, 16.0F))
        }
        composer.end(false)
        composer.end(true)
        composer.end(false)
    }

    /** Back to the screen sign-in was opened from; after the intro (sign-in alone on the stack) on to the main screen. */
    private fun leave(navController: NavigationController) {
        if (!navController.navigateUp()) {
            navController.navigate(MainRoute.INSTANCE, LeaveLogin)
        }
    }

    private val LeaveLogin: (Any?) -> Unit = { builder ->
        val spec = builder as NavOptionsSpec
        spec.popUpToRoute = LoginRoute.INSTANCE
        spec.popUpToInclusive = true
    }

    /** A message's text (ErrorMessage: kind 4's invalid code, a failed request; SuccessMessage: the code was sent). */
    private fun messageText(message: Any): String = when (message) {
        is ErrorMessage -> message.text
        is SuccessMessage -> message.text
        else -> message.toString()
    }

    private fun text(composer: ComposeRecomposer, value: String, modifier: Any?) {
        Texts.text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE and 2.inv())
    }

    /** A LaunchedEffect block: the suspend lambda as the Function2 the composer launches. */
    private fun suspendBlock(block: suspend CoroutineScope.() -> Unit): Any = block

    /** koinViewModel(): kept while the screen is composed, cleared when it leaves. */
    private fun loginViewModel(composer: ComposeRecomposer): LoginViewModel {
        val remembered = composer.rememberedValue()
        if (remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel as LoginViewModel
        }
        val viewModel = KoinScopes.current(composer).scope.get<LoginViewModel>(LoginViewModel::class, null, null)
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }

    private inline fun <T> remember(composer: ComposeRecomposer, init: () -> T): T {
        val remembered = composer.rememberedValue()
        if (remembered !== p01.a) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }

}
