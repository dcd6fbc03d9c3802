// NOT a first-commit file: the app's theme colour palettes (the settings' theme colour,
// PaletteViewModel.onPaletteClick(ColorPalette)). Each palette is the first commit's bitcode.common.palettes.ColorPalette
// (ColorPaletteValue), read with its serializer (ColorPaletteSerializer, ColorSchemeSerializer) from the app's
// res/raw/palettes.json; the first is the default. A palette's scheme names the colour roles it sets ("#RRGGBB" or
// "#AARRGGBB"); [scheme] lays them over the theme's base scheme (light or dark), whose other roles stay.
package unnamed

import android.content.Context
import art.royai.R
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonPrimitive

object ColorPalettes {
    /** Material3's ColorScheme roles, in constructor order (the order of nv0's fields). */
    private val ROLES = listOf(
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary",
        "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer",
        "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint",
        "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline",
        "outlineVariant", "scrim", "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh",
        "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
    )

    /** The palettes the app offers, in the order shown; the first is the default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun load(context: Context): List<ColorPaletteValue> {
        val text = context.resources.openRawResource(R.raw.palettes).bufferedReader().use { it.readText() }
        return ApiHolder.json.decodeFromString(ListSerializer(ColorPaletteSerializer.instance as kotlinx.serialization.KSerializer<ColorPaletteValue>), text)
    }

    /** [base] with the roles that [palette]'s light or dark scheme names replaced. */
    @JvmStatic
    fun scheme(base: ColorScheme, palette: ColorPaletteValue, dark: Boolean): nv0 {
        val colors = (if (dark) palette.darkScheme else palette.lightScheme).colors
        val roles = LongArray(ROLES.size) { i ->
            val given = (colors[ROLES[i]] as kotlinx.serialization.json.JsonElement?)?.jsonPrimitive?.content
            if (given != null) color(given) else role(base, i)
        }
        return nv0(roles)
    }

    /** "#RRGGBB" / "#AARRGGBB" as a packed Compose colour (Color(argb)). */
    @JvmStatic
    fun color(hex: String): Long {
        val digits = hex.removePrefix("#")
        val argb = digits.toLong(16) or (if (digits.length == 6) 0xFF000000L else 0L)
        return (argb and 0xffffffffL) shl 32
    }

    private fun role(s: ColorScheme, i: Int): Long = when (i) {
        0 -> s.primary; 1 -> s.onPrimary; 2 -> s.primaryContainer; 3 -> s.onPrimaryContainer; 4 -> s.inversePrimary
        5 -> s.secondary; 6 -> s.onSecondary; 7 -> s.secondaryContainer; 8 -> s.onSecondaryContainer; 9 -> s.tertiary
        10 -> s.onTertiary; 11 -> s.tertiaryContainer; 12 -> s.onTertiaryContainer; 13 -> s.background
        14 -> s.onBackground; 15 -> s.surface; 16 -> s.onSurface; 17 -> s.surfaceVariant; 18 -> s.onSurfaceVariant
        19 -> s.surfaceTint; 20 -> s.inverseSurface; 21 -> s.inverseOnSurface; 22 -> s.error; 23 -> s.onError
        24 -> s.errorContainer; 25 -> s.onErrorContainer; 26 -> s.outline; 27 -> s.outlineVariant; 28 -> s.scrim
        29 -> s.surfaceBright; 30 -> s.surfaceDim; 31 -> s.surfaceContainer; 32 -> s.surfaceContainerHigh
        33 -> s.surfaceContainerHighest; 34 -> s.surfaceContainerLow; else -> s.surfaceContainerLowest
    }
}
