// NOT a first-commit file: the stored theme colour palette: the palettes (ColorPalettes) and the chosen
// one's id, kept in the app's preferences DataStore (StateSource.dataStore) so that it survives a restart. The rules:
// with nothing stored, or a stored id that names no palette (one since removed), the default palette (the first) is used.
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PaletteStore(context: Context, private val stateSource: StateSource, scope: CoroutineScope) {
    @JvmField
    val palettes: List<ColorPaletteValue> = ColorPalettes.load(context)

    @JvmField
    val defaultPalette: ColorPaletteValue = palettes.first()

    /** The chosen palette's id; null when none is stored or the stored id names no palette. */
    val selectedId: StateFlow<String?> =
        stateSource.dataStore.data.map { known(it[KEY]) }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The stored [id] if it names a palette, else null. */
    fun known(id: String?): String? = id?.takeIf { stored -> palettes.any { it.id == stored } }

    /** The palette [id] names; the default when it names none. */
    fun palette(id: String?): ColorPaletteValue = palettes.firstOrNull { it.id == id } ?: defaultPalette

    /** Stores [palette] as the chosen one. */
    suspend fun select(palette: ColorPaletteValue) {
        stateSource.dataStore.edit { it[KEY] = palette.id }
    }

    companion object {
        private val KEY = stringPreferencesKey("theme_palette")
    }
}
