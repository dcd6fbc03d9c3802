package unnamed

import android.content.res.Configuration
import art.royai.features.settings.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test

/** The theme rules (AppRoot.isDark, SettingsViewModel.themeModeOf). */
class SettingsRulesTest {
    private fun config(night: Boolean) = Configuration().apply {
        uiMode = (if (night) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO) or Configuration.UI_MODE_TYPE_NORMAL
    }

    @Test
    fun darkIsDarkLightIsLightAndSystemFollowsNightMode() {
        for (night in listOf(false, true)) {
            assertEquals(true, AppRoot.isDark(ThemeMode.DARK, config(night)))
            assertEquals(false, AppRoot.isDark(ThemeMode.LIGHT, config(night)))
            assertEquals(night, AppRoot.isDark(ThemeMode.SYSTEM, config(night)))
        }
        // A stored mode that is absent or unknown is SYSTEM.
        assertEquals(ThemeMode.SYSTEM, SettingsViewModel.themeModeOf(null))
        assertEquals(ThemeMode.SYSTEM, SettingsViewModel.themeModeOf("Sepia"))
        assertEquals(ThemeMode.DARK, SettingsViewModel.themeModeOf("DARK"))
    }
}
