// One scheme (light or dark) of a colour palette: its named colours, as ColorSchemeSerializer reads and writes them.
package unnamed;

import java.util.Map;

public class ColorScheme {
    /**
     * The scheme's class is not in the first commit, so the colours are kept by name, with each
     * value as the JSON it came as.
     */
    public final Map colors;

    public ColorScheme(Map colors) {
        this.colors = colors;
    }

    // Compose's material3 ColorScheme under the same name (the app casts the colour-scheme local's value to it):
    // the 36 colour roles, packed Compose colours, in the order of its constructor. Subclasses add the other spellings.
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest;

    protected ColorScheme(long[] roles) {
        this.colors = null;
        primary = roles[0]; onPrimary = roles[1]; primaryContainer = roles[2]; onPrimaryContainer = roles[3];
        inversePrimary = roles[4]; secondary = roles[5]; onSecondary = roles[6]; secondaryContainer = roles[7];
        onSecondaryContainer = roles[8]; tertiary = roles[9]; onTertiary = roles[10]; tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12]; background = roles[13]; onBackground = roles[14]; surface = roles[15];
        onSurface = roles[16]; surfaceVariant = roles[17]; onSurfaceVariant = roles[18]; surfaceTint = roles[19];
        inverseSurface = roles[20]; inverseOnSurface = roles[21]; error = roles[22]; onError = roles[23];
        errorContainer = roles[24]; onErrorContainer = roles[25]; outline = roles[26]; outlineVariant = roles[27];
        scrim = roles[28]; surfaceBright = roles[29]; surfaceDim = roles[30]; surfaceContainer = roles[31];
        surfaceContainerHigh = roles[32]; surfaceContainerHighest = roles[33]; surfaceContainerLow = roles[34];
        surfaceContainerLowest = roles[35];
    }
}
