// NOT a first-commit file: the names the first-commit ChatScreenLambda (an R8 merge of three content lambdas) calls.
// Its default case is the agent chat's top-bar actions (the token balance, "New chat"), which ScreenScaffoldContent
// composes: IconButtons (a top-bar action: a box clipped to its shape, with its content centred in it) and
// TokenBadgeLambda (the balance's label, "N tokens"). Its cases 0 and 1 are the own-profile screen with a sign-in
// banner, which the Profile tab does not build (ProfileScreens.kt): PromptBanner, ProfileLayout, ProfileContentLambda,
// LoginActionLambda and ConfigLocals (the display settings' composition local, which nothing provides) are not
// recovered, and running them fails plainly.
package unnamed

import art.royai.R

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

object IconButtons {
    /** RowScope's action box: [modifier] clipped to [shape], [content] (`BoxScope.() -> Unit`) centred in it. */
    @JvmStatic
    fun render(scope: ActionRowScope, modifier: Any?, shape: Any?, color: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(0x3c30)
        c.startReusableNode()
        if (c.inserting) c.createNode(i01.b) else c.useNode()
        UiUtilities.updateNode(i01.f, c, BoxFactory.boxMeasurePolicy(BiasAlignment.Center, false))
        UiUtilities.updateNode(i01.d, c, ModifierFactories.clip(modifier ?: c44.b, shape))
        MaterialNodes.content(content, BoxScopeInstance.INSTANCE, c)
        c.end(true)
        c.end(false)
    }
}

/** The token balance's label in the chat's top bar: "N tokens" (the count as the chat writes star counts). */
class TokenBadgeLambda(private val usage: TokenUsage, private val isRtl: Boolean, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeRecomposer
        val label = a73.M(R.string.agent_tokens_balance, arrayOf<Any>(AgentChatScreensKt.formatStarCount(usage.totalTokensRemaining, isRtl)), c)
        StudioControls.text(c, label)
        return kotlin.Unit
    }
}

object PromptBanner {
    @JvmStatic
    fun render(content: Any?, modifier: Any?, action: Any?, composer: Any?, changed: Int): Unit = notRecovered("PromptBanner")
}

object ProfileLayout {
    @JvmStatic
    fun render(config: ConfigManager?, onOpen: ColorProvider?, onLogin: ColorProvider?, modifier: Any?, viewModel: ProfileViewModel?, composer: Any?, changed: Int):
        Unit = notRecovered("ProfileLayout")
}

class ProfileContentLambda(@JvmField val state: ProfileUiState?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = notRecovered("ProfileContentLambda")
}

class LoginActionLambda(@JvmField val viewModel: ProfileViewModel?, @JvmField val navigator: NavigationController?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = notRecovered("LoginActionLambda")
}

object ConfigLocals {
    @JvmField
    val CURRENT: tv1 = tv1({ notRecovered("ConfigLocals.CURRENT") } as () -> ConfigManager)
}
