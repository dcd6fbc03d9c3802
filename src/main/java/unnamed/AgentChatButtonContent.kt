// NOT a first-commit file: the contents of AgentChatScreensKt's buttons (ComposableSingletons lambdas merged into bq7
// as z..F): kind 0 "Upgrade" (quota card), 1 "Buy tokens" (tokens card), 2 "Use in Studio" (prompt card), 3 the copy
// icon, 4 the stop icon, 5 the send icon, 6 "Log in" (the sign-in prompt). Button contents take (RowScope, composer,
// changed), icon buttons' (composer, changed).
package unnamed

import art.royai.R

class AgentChatButtonContent(private val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        draw(composer as ComposeRecomposer)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    private fun draw(c: ComposeRecomposer) {
        when (kind) {
            0 -> StudioControls.text(c, UiUtils.getStringRes(R.string.agent_upgrade, c))
            1 -> StudioControls.text(c, UiUtils.getStringRes(R.string.agent_buy_tokens, c))
            2 -> StudioControls.text(c, UiUtils.getStringRes(R.string.agent_use_in_studio, c))
            3 -> icon(c, "Rounded.ContentCopy", R.string.agent_copy)
            4 -> icon(c, "Rounded.Stop", R.string.agent_stop)
            5 -> icon(c, "Rounded.Send", R.string.agent_send)
            else -> StudioControls.text(c, UiUtils.getStringRes(R.string.login, c))
        }
    }

    private fun icon(c: ComposeRecomposer, name: String, description: Int) {
        IconComposables.icon(MaterialIconSet.get(name), UiUtils.getStringRes(description, c), null, ColorValue.UNSPECIFIED, c, 0, 4 or 8)
    }
}
