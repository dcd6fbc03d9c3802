// Stand-in for Compose's material3 component colours (ButtonColors, IconButtonColors, CardColors, ChipColors,
// TextFieldColors...): the container and content colours, enabled and disabled, plus the border or gradient a style
// adds. Plain data; the one runtime class of every colour-set spelling the files use, which are interfaces it
// implements.
package unnamed;

public final class ButtonColors implements ButtonColorSpec, ButtonColorsRef, ColorSet, FabColors, ButtonStyle, CardColorSet,
        ButtonTint, FieldColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /** The border colour of an outlined style (unspecified otherwise). */
    public long borderColor = 16L;
    /** The second colour of a gradient style (unspecified otherwise). */
    public long gradientEndColor = 16L;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A colour, or the fallback when it is unspecified (16L, Compose's Color.Unspecified). */
    static long or(long color, long fallback) {
        return color == 16L ? fallback : color;
    }

    /** Color.copy(alpha) on a packed sRGB colour. */
    static long alpha(long color, float alpha) {
        long a = Math.round(alpha * 255.0F) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) over the scheme's defaults. */
    public static ButtonColors filled(ColorScheme scheme, long containerColor, long contentColor) {
        return new ButtonColors(or(containerColor, scheme.primary), or(contentColor, scheme.onPrimary),
                alpha(scheme.onSurface, 0.12F), alpha(scheme.onSurface, 0.38F));
    }

    /** ButtonDefaults.textButtonColors / outlinedButtonColors(contentColor): a transparent container. */
    public static ButtonColors text(ColorScheme scheme, long contentColor) {
        return new ButtonColors(0L, or(contentColor, scheme.primary), 0L, alpha(scheme.onSurface, 0.38F));
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static ButtonColors card(ColorScheme scheme, long containerColor, long contentColor) {
        return new ButtonColors(or(containerColor, scheme.surfaceContainerHighest), or(contentColor, scheme.onSurface),
                alpha(scheme.surfaceVariant, 0.38F), alpha(scheme.onSurface, 0.38F));
    }

    /**
     * TextFieldColors.copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
     * unfocusedContainerColor, disabledContainerColor, ..., selectionColors (11th), focusedIndicatorColor,
     * unfocusedIndicatorColor, ...): a colour set whose text and container colours are the given ones where specified.
     * The other 36 colours (indicators, icons, labels, placeholders, supporting texts, prefixes, suffixes) are kept as
     * plain data only where this stand-in has a field for them: the unfocused indicator becomes the border colour.
     */
    public ButtonColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object c10, long c11, long
            c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long
            c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43) {
        ButtonColors copy = new ButtonColors(or(c4, containerColor), or(c0, contentColor), or(c6, disabledContainerColor),
                or(c2, disabledContentColor));
        copy.borderColor = or(c12, borderColor);
        copy.gradientEndColor = gradientEndColor;
        return copy;
    }
}
