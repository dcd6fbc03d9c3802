// NOT a first-commit file: the theme colour picker's view model (ComposeBlock kind 16 sends the picker's
// clicks to onPaletteClick): a tapped palette becomes the stored choice (PaletteStore), which the app's theme applies.
package unnamed

import kotlinx.coroutines.launch

class PaletteViewModel(private val store: PaletteStore) : n67() {
    fun onPaletteClick(palette: ColorPaletteValue) {
        viewModelScope.launch { store.select(palette) }
    }
}
