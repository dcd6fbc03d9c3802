// The account screen's top card (art.royai.features.account.AccountContent: LoginMethodsContent(email,
// navigationController, username, user, session), the content of a Card, ColumnScope): who is signed in, the user's
// name and the e-mail address (placeholder phone addresses are already dropped by the caller) or else the phone
// number. With no signed-in user the card asks to log in and its button opens the sign-in screen (LoginRoute).
package unnamed

import art.royai.R

class LoginMethodsContent(
    @JvmField val email: String?,
    @JvmField val navigationController: NavigationController,
    @JvmField val username: String,
    @JvmField val linkState: LinkStateHolder?,
    @JvmField val accountDetails: AccountDetails?,
) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as ComposeRecomposer
        val flags = changed as Int
        if (!c.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            c.skipToGroupEnd()
            return kotlin.Unit
        }
        val colors = AccountUi.colors(c)
        val typography = AccountUi.typography(c)
        val user = linkState as UserProfile?
        val signedIn = (accountDetails as LoadResult?)?.user != null
        AccountUi.column(c, ModifierFactories.padding(ModifierFactories.fillMaxWidth(c44.b, 1.0f), 16.0f),
            SpacedArrangement(4.0f, false, null), BiasAlignment.Start) {
            c.startReplaceGroup(if (signedIn) 0x4b01 else 0x4b02)
            if (signedIn) {
                AccountUi.text(c, username, style = typography.titleMedium)
                val contact = email ?: user?.phoneNumber?.takeIf { it.isNotBlank() }
                c.startReplaceGroup(0x4b03)
                if (contact != null) AccountUi.text(c, contact, color = colors.secondaryText, style = typography.bodyMedium)
                c.end(false)
            } else {
                AccountUi.text(c, UiUtils.getStringRes(R.string.login_cta_title, c), style = typography.titleMedium)
                AccountUi.text(c, UiUtils.getStringRes(R.string.login_cta_subtitle, c), color = colors.secondaryText, style = typography.bodyMedium)
                val navigation = navigationController
                val openSignIn = remember(c, navigation) { ColorProvider { navigation.navigate(LoginRoute.INSTANCE, null); kotlin.Unit } }
                Widgets.button(openSignIn, ModifierFactories.padding(c44.b, 0.0f, 8.0f, 0.0f, 0.0f), true, null, null, null, null, null,
                    ComposableLambdas.remember(0x4b04, SwitchableComposable(8), c), c, 0, 0x1F8)
            }
            c.end(false)
        }
        return kotlin.Unit
    }

}
