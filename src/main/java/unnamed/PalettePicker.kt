// NOT a first-commit file: the theme colour palette picker that ComposeBlock kind 16 composes
// (PalettePicker.content(palettes, selectedId, onPaletteClick)): a row of chips, one per palette in order, labelled
// with the palette's name, the chosen one (selectedId) selected; a tap hands the palette to onPaletteClick.
package unnamed

object PalettePicker {
    private const val KEY = 0x9a1e

    @JvmStatic
    fun content(palettes: List<*>, selectedId: String?, onPaletteClick: Callback1, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(KEY)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.Top, composer))
        UiUtilities.updateNode(i01.e, composer, composer.currentCompositionLocalMap())
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.padding(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F, 8.0F))
        for (palette in palettes) {
            palette as ColorPaletteValue
            composer.startReplaceGroup(KEY + 1)
            val onClick = remember(composer, palette) { df2 { onPaletteClick.invoke(palette); kotlin.Unit } }
            Chips.filterChip(palette.id == selectedId, onClick, tf2 { c: Any?, _: Any? ->
                Texts.text(palette.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as ComposeRecomposer, 0, 0, 0x3FFFE)
                kotlin.Unit
            }, null, true, null, null, null, null, composer, 0, 8 or 16 or 32 or 64 or 128 or 256)
            composer.end(false)
        }
        composer.end(true)
        composer.end(false)
    }
}
