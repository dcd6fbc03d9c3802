// NOT a first-commit file: the settings and guide destinations (Route.Settings and Route.Guide, the
// menu's Settings and Guide items) and what the first commit's bodies for them call. Each is a Scaffold whose content
// is the first commit's ScreenContentLambda2 over the screen's backdrop layer: settingsContent (id 11: the language,
// theme mode and theme colour rows, the signed-in extras, the title bar with back) over SettingsViewModel and the
// session (LoadResult, the first commit's FeatureFlags), and case 3 (the guide's hero, its items, the title bar).
// - SettingRows.showSettingRow: a settings card, the first commit's case 10 (the icon in a circle, the title, the row).
// - SettingRowContent: a row's choices as filter chips; a tap runs the first commit's DispatchTask 20 (the language)
//   or 19 (the theme mode), which launch SettingsTask. Kind 2 (the theme colour) is the palette's picker.
// - GuideItem: a guide entry (its title and text are string resources, so they follow the app's language).
package unnamed

import android.content.Context
import art.royai.R
import art.royai.features.settings.AppLanguage
import art.royai.features.settings.ThemeMode
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.parametersOf

object SettingsScreens {
    private const val KEY = 0x5e7700

    /** The backdrop layer's drawing: the recorded content itself. */
    private val DRAW_LAYER = ff2 { scope -> (scope as ContentDrawingScope).drawContent(); Unit }

    @JvmStatic
    fun settings(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val koin = KoinScopes.current(composer).scope
        val viewModel = viewModel(composer, navController) {
            koin.get<SettingsViewModel>(SettingsViewModel::class, null) { parametersOf(navController) }
        }
        val backdrop = hk2.l(DRAW_LAYER, composer)
        val session = composer.consume(SessionLocals.localSession)
        MaterialNodes.scaffold(composer, null, null, null, null, null, 0L, ScreenContentLambda2(backdrop, viewModel, session, 11))
        composer.end(false)
    }

    @JvmStatic
    fun guide(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY + 1)
        val backdrop = hk2.l(DRAW_LAYER, composer)
        val onBack = remember(composer, navController) { object : ActionCallback { override fun invoke(): Any = navController.navigateUp() } }
        // The ActionCallback overload: the back goes to capture2, the items to capture1 (case 3 reads them there).
        MaterialNodes.scaffold(composer, null, null, null, null, null, 0L, ScreenContentLambda2(backdrop, onBack, GuideItem.ALL, 3))
        composer.end(false)
    }

    /** A view model kept while the destination stays composed with the same key, cleared when it leaves. */
    private inline fun <T : n67> viewModel(composer: ComposeRecomposer, key: Any?, make: () -> T): T {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            @Suppress("UNCHECKED_CAST")
            return (remembered as ClearedOnForget).viewModel as T
        }
        val viewModel = make()
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }
}

object SettingRows {
    private const val KEY = 0x5e7710

    /** A settings card (full width): the first commit's case 10 (the icon, the title, then the row's content). */
    @JvmStatic
    fun showSettingRow(icon: VectorIcon, title: String, content: Any, composer: Any, changed: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(KEY)
        val body = ComposableLambdas.composableLambda(KEY + 1, ScreenContentLambda2(content, title, icon, 10), c)
        Cards.card(ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, null, null, null, body, c, 0, 2 or 4 or 8 or 16)
        c.end(false)
    }

    /**
     * What the signed-in session adds below the rows (settingsContent: FeatureFlags.showExtras, kind 0): the notification
     * preferences section (ComposableLambdaGroup case 18, the notification preferences job) goes here; until it comes in,
     * nothing is shown.
     */
    @JvmStatic
    fun showEmptyState(kind: Int, composer: Any) {
        SettingsComponents.NotificationsSection(null, composer)
    }

    /** The theme colour row's picker (SettingRowContent kind 2): the palettes (PaletteSection: ComposeBlock's paletteContent over PaletteViewModel). */
    @JvmStatic
    fun showThemeColors(viewModel: SettingsViewModel, composer: ComposeRecomposer) {
        PaletteSection.content(composer)
    }

    /** A card of the intro's grid (ScreenContentLambda2 case 6): the item's picture, cropped to the card. */
    @JvmStatic
    fun showCard(state: CarouselState, item: CarouselItem, scale: Float, highlighted: Boolean, offset: Float, visible: Boolean, delayMillis: Int,
                 composer: Any, changed: Int, mask: Int) {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(if (visible) KEY + 2 else KEY + 3)
        if (visible) AsyncImageComposable.asyncImage(item.image, null, ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, ContentScale.Crop, c, 0, 8)
        c.end(false)
    }

    /** A row of filter chips, one per choice; the selected one is marked. */
    internal fun <T> chips(c: ComposeRecomposer, key: Int, choices: List<T>, selected: T?, label: (T) -> String, onClick: (T) -> Any) {
        AccountUi.row(c, ModifierFactories.padding(c44.b, 16.0F, 8.0F), NamedArrangement.Start, BiasAlignment.CenterVertically) {
            choices.forEachIndexed { index, choice ->
                c.startReplaceGroup(key + index)
                val text = label(choice)
                val click = remember(c, choice) { onClick(choice) }
                val content = ComposableLambda({ composer: Any?, _: Any? -> AccountUi.text(composer as ComposeRecomposer, text) }, false, key + index)
                Chips.filterChip(choice == selected, click, content, null, true, null, null, null, null, c, 0, 2 or 4 or 8 or 16 or 32 or 64 or 128 or 256)
                c.end(false)
            }
        }
    }
}

/** A settings row's choices (kind 0 the language, 1 the theme mode, 2 the theme colour); session is the signed-in session. */
class SettingRowContent(
    @JvmField val session: LoadResult,
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ComposeRecomposer
        c.startReplaceGroup(0x5e7720 + kind)
        when (kind) {
            0 -> {
                // While none was chosen, the language the screen shows is marked.
                val shown = (c.consume(AndroidLocals.localContext) as Context).resources.configuration.locales[0].language
                val selected = viewModel.language.value as AppLanguage? ?: AppLanguage.values().firstOrNull { it.code == shown }
                SettingRows.chips(c, 0x5e7730, AppLanguage.values().toList(), selected, { it.displayName }) { DispatchTask(20, viewModel, it) }
            }
            1 -> {
                val titles = mapOf(ThemeMode.SYSTEM to R.string.theme_mode_system, ThemeMode.LIGHT to R.string.theme_mode_light, ThemeMode.DARK to R.string.theme_mode_dark)
                SettingRows.chips(c, 0x5e7740, ThemeMode.values().toList(), viewModel.themeMode.value as ThemeMode,
                    { UiUtils.getStringRes(titles.getValue(it), c) }) { DispatchTask(19, viewModel, it) }
            }
            else -> SettingRows.showThemeColors(viewModel, c)
        }
        c.end(false)
        return Unit
    }
}

/** A guide entry: its title and its text (string resources). */
class GuideItem(@JvmField val title: Int, @JvmField val text: Int) {
    /** The entry: its title (medium weight) over its text. */
    fun show(composer: ComposeRecomposer) {
        AccountUi.column(composer, null, NamedArrangement.Top, BiasAlignment.Start) {
            AccountUi.text(composer, UiUtils.getStringRes(title, composer), style = AccountUi.typography(composer).titleMedium)
            AccountUi.text(composer, UiUtils.getStringRes(text, composer), color = AccountUi.colors(composer).onSurfaceVariant)
        }
    }

    companion object {
        /** The guide's entries, in order: the studio, stars, the tools, the gallery. */
        @JvmField
        val ALL: List<GuideItem> = listOf(
            GuideItem(R.string.guide_studio_title, R.string.guide_studio_body),
            GuideItem(R.string.guide_stars_title, R.string.guide_stars_body),
            GuideItem(R.string.guide_tools_title, R.string.guide_tools_body),
            GuideItem(R.string.guide_gallery_title, R.string.guide_gallery_body),
        )
    }
}
