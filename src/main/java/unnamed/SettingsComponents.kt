// NOT a first-commit file: the settings screen's parts that ComposableLambdaGroup names. SettingsSection
// (icon, title, content) is a titled card whose restart is the first commit's case 25; NotificationToggleRow (title,
// description, enabled, loaded, onToggle) is one row of case 18 (the notification preferences): the title and the
// description beside a switch, the whole row toggling it, disabled until the preferences are loaded.
// NotificationsSection is the section case 18 fills: over the app's NotificationSettings (GET/PUT
// /api/v1/notifications/preferences), whose loaded value is the section's state; each row's NotificationPreferenceToggle sets one preference.
package unnamed

import art.royai.R
import kotlinx.coroutines.CoroutineScope

object SettingsComponents {
    private const val SECTION_KEY = 0x5e7c25
    private const val ROW_KEY = 0x5e7c18
    private const val NOTIFICATIONS_KEY = 0x5e7c19
    private const val TEXT_ONLY = 0x3FFFE
    private val logger = Logger("SettingsComponents")

    @JvmStatic
    fun SettingsSection(icon: uy2?, title: String, content: sy0, composer: ih2, changed: Int) {
        val c = composer as ComposeRecomposer
        c.startRestartGroup(SECTION_KEY)
        column(ModifierFactories.fillMaxWidth(c44.b, 1.0F), c)
        row(ModifierFactories.padding(c44.b, 4.0F, 8.0F, 4.0F, 8.0F), c)
        if (icon != null) uw2.a(icon, null, null, 0L, c, 48, 12)
        text(title, ModifierFactories.padding(c44.b, 8.0F, 0.0F, 0.0F, 0.0F), c)
        c.end(true)
        // The card's ColumnScope content runs the section's content (a (composer, changed) lambda) in place.
        val cardContent = remember(c, content) { { _: Any?, inner: Any?, _: Any? -> content.invoke(inner, 0); Unit } }
        MaterialNodes.card(c, "Card", null, ModifierFactories.fillMaxWidth(c44.b, 1.0F), true, null, null, null, cardContent)
        c.end(true)
        c.endRestartGroup()?.let { it.d = ComposableLambdaGroup(icon, title, content, 25) }
    }

    @JvmStatic
    fun NotificationToggleRow(title: String, description: String, enabled: Boolean, loaded: Boolean, onToggle: ff2, composer: ih2, changed: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(ROW_KEY)
        val onClick = remember(c, Pair(onToggle, enabled)) { df2 { onToggle.c(!enabled) } }
        row(ModifierFactories.clickable(ModifierFactories.padding(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 8.0F, 6.0F), loaded, null, null, onClick, 0), c)
        column(WeightModifier(1.0F, true), c)
        text(title, null, c)
        text(description, null, c)
        c.end(true)
        MaterialNodes.toggle(c, "switch", enabled, onToggle, null, loaded)
        c.end(true)
        c.end(false)
    }

    /**
     * The notification preferences as a settings section (ComposableLambdaGroup case 18 in SettingsSection): the
     * preferences are read from the server once the section is composed; until then (or when that fails, e.g. signed
     * out) the rows show their defaults and stay disabled. [viewModel] is the settings screen's, which case 18 hands
     * to each row's toggle; the first commit's settings screen composes the section without it (SettingRows'
     * signed-in extras take only the composer), and the toggles don't need it.
     */
    @JvmStatic
    fun NotificationsSection(viewModel: SettingsViewModel?, composer: Any) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(NOTIFICATIONS_KEY)
        val settings = remember(c, null) { KoinScopes.current(c).scope.get<NotificationSettings>(NotificationSettings::class, null, null) }
        // The loaded preferences: the same NotificationSettings each time, so every set of it recomposes.
        val state = remember(c, settings) { ObservableState(null, SnapshotMutationPolicies.neverEquals) }
        val scope: CoroutineScope = c.rememberCoroutineScope()
        val load: suspend CoroutineScope.() -> Unit = {
            runCatching { settings.refresh() }
                .onSuccess { state.value = settings }
                .onFailure { logger.w("Loading notification preferences failed: ${it.message}") }
        }
        c.launchedEffect(arrayOf<Any?>(settings), load)
        val content = ud7.J(NOTIFICATIONS_KEY, ComposableLambdaGroup(scope, viewModel, state, 18), c)
        SettingsSection(MaterialIconSet.get("Rounded.Notifications"), ComposeRuntimeHelpers.stringRes(R.string.settings_notifications, c), content, c as ih2, 0)
        c.end(false)
    }

    private fun column(modifier: Any?, c: ComposeRecomposer) {
        c.startReusableNode()
        if (c.inserting) c.createNode(i01.b) else c.useNode()
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, c))
        UiUtilities.updateNode(i01.d, c, modifier)
    }

    private fun row(modifier: Any?, c: ComposeRecomposer) {
        c.startReusableNode()
        if (c.inserting) c.createNode(i01.b) else c.useNode()
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, c))
        UiUtilities.updateNode(i01.d, c, modifier)
    }

    private fun text(value: String, modifier: Any?, c: ComposeRecomposer) {
        Texts.text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, if (modifier == null) TEXT_ONLY else TEXT_ONLY and 2.inv())
    }
}
