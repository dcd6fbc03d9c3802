// NOT a first-commit file: the settings screen's view model (Route.Settings). The first commit reaches it
// as SettingsViewModel (ScreenContentLambda2 case 8, ComposableLambdaGroup case 18) and, by a decompile slip, as
// AccountLinkViewModel (ScreenContentLambda2.settingsContent, DispatchTask 19/20, ActionContinuation 16): its scope
// runs SettingsTask (DispatchTask 19: the theme mode, 20: the language), its back is onBackClick / closeHandler.
// The choices are kept in the app's user preferences (PreferencesStore: PreferenceKeys.language and .theme), which
// AppRoot applies (the locale and the theme) and Application / Activity read at start.
package unnamed

import art.royai.features.settings.AppLanguage
import art.royai.features.settings.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsViewModel(
    @JvmField val preferences: PreferencesStore,
    /** Leaves the screen (the title bar's back). */
    @JvmField val closeHandler: CloseHandler,
) : n67() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The stored language; null while none was chosen (the device's language is used). */
    @JvmField
    val language: ObservableState = UiUtils.mutableStateOf(null)

    /** The stored theme mode (SYSTEM while none was chosen). */
    @JvmField
    val themeMode: ObservableState = UiUtils.mutableStateOf(ThemeMode.SYSTEM)

    init {
        scope.launch {
            val stored = preferences.read()
            language.value = AppLanguage.values().firstOrNull { it.code == stored.language }
            themeMode.value = themeModeOf(stored.theme)
        }
    }

    /** Stores the theme mode (SettingsTask case 12). */
    suspend fun setThemeMode(mode: ThemeMode) {
        preferences.put(PreferenceKeys.theme, mode.name)
        themeMode.value = mode
    }

    /** Stores the language (SettingsTask case 10). */
    suspend fun setLanguage(value: AppLanguage) {
        preferences.put(PreferenceKeys.language, value.code)
        language.value = value
    }

    fun onBackClick() {
        closeHandler.close()
    }

    companion object {
        /** A stored theme mode's name as the ThemeMode (SYSTEM when absent or unknown). */
        @JvmStatic
        fun themeModeOf(name: String?): ThemeMode = ThemeMode.values().firstOrNull { it.name == name } ?: ThemeMode.SYSTEM
    }
}
