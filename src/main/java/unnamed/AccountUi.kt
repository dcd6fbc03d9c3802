// The account screen's layout pieces for the lambda classes written for it (ActionFieldContent, LoginMethodsContent,
// PhoneToggleContent, ToggleContent): Row/Column nodes as the inlined Compose layouts emit them, and theme colours.
package unnamed

internal object AccountUi {
    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } (content composes into the open node). */
    inline fun row(composer: ComposeRecomposer, modifier: Any?, arrangement: Any, alignment: Any, content: () -> Unit) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.row(arrangement, alignment, composer))
        UiUtilities.updateNode(i01.d, composer, modifier ?: c44.b)
        content()
        composer.end(true)
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    inline fun column(composer: ComposeRecomposer, modifier: Any?, arrangement: Any, alignment: Any, content: () -> Unit) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(arrangement, alignment, composer))
        UiUtilities.updateNode(i01.d, composer, modifier ?: c44.b)
        content()
        composer.end(true)
    }

    fun text(composer: ComposeRecomposer, text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null) {
        // The mask marks what was left at its default: bit 1 modifier, bit 2 color, bit 17 style.
        var mask = 0x3FFFE
        if (modifier != null) mask = mask and (1 shl 1).inv()
        if (color != 0L) mask = mask and (1 shl 2).inv()
        if (style != null) mask = mask and (1 shl 17).inv()
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, mask)
    }

    fun colors(composer: ComposeRecomposer): ThemeColors = composer.consume(AppTheme.localColors) as ThemeColors

    fun typography(composer: ComposeRecomposer): Typography = composer.consume(TypographyLocal.local) as Typography
}
