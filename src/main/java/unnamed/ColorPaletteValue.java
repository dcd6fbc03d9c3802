// The colour palette (serial name bitcode.common.palettes.ColorPalette), as ColorPaletteSerializer reads and writes it.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ColorPaletteValue {
    public final String id;
    public final String name;
    public final String seed;
    public final ColorScheme lightScheme;
    public final ColorScheme darkScheme;

    // Deserialization constructor: bits 1 to 16 mark id, name, seed, lightScheme and darkScheme;
    // all five are required.
    public ColorPaletteValue(int seenMask, String id, String name, String seed, ColorScheme lightScheme, ColorScheme darkScheme) {
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ColorPaletteSerializer.instance.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.seed = seed;
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
    }
}
