package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The theme colour palette's rules: the default, a stored choice, an unknown stored id, a palette over a scheme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaletteRulesTest {
    @Test
    fun theDefaultStandsWhenNothingOrAnUnknownIdIsStoredAndAChoiceIsKept() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val stateSource = StateSource(context)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val store = PaletteStore(context, stateSource, scope)
        try {
            // Nothing stored: no choice, the default (the first palette) is used.
            assertEquals("royai", store.defaultPalette.id)
            assertNull(store.selectedId.value)
            assertEquals(store.defaultPalette, store.palette(store.selectedId.value))
            // A stored id that names no palette counts as no choice.
            stateSource.dataStore.edit { it[stringPreferencesKey("theme_palette")] = "gone" }
            assertNull(store.known("gone"))
            assertEquals(store.defaultPalette, store.palette("gone"))
            // A choice is stored and read back.
            store.select(store.palettes.first { it.id == "ocean" })
            withTimeout(5000) { store.selectedId.first { it == "ocean" } }
            assertEquals("Ocean", store.palette(store.selectedId.value).name)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun aPaletteSetsTheRolesItNamesOverTheThemesScheme() {
        val palettes = ColorPalettes.load(RuntimeEnvironment.getApplication())
        val ocean = palettes.first { it.id == "ocean" }
        val light = MaterialTheme.lightColorScheme()
        val scheme = ColorPalettes.scheme(light, ocean, false)
        assertEquals(ColorPalettes.color("#0061A4"), scheme.primary)
        assertEquals(ColorPalettes.color("#D1E4FF"), scheme.primaryContainer)
        // A role the palette doesn't name keeps the base scheme's colour.
        assertEquals(light.background, scheme.background)
        // The dark side takes the palette's dark scheme.
        assertEquals(ColorPalettes.color("#9ECAFF"), ColorPalettes.scheme(light, ocean, true).primary)
    }
}
