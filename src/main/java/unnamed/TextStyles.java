/*
 * Builds shared text style constants once at class load and offers a copy helper for three fields.
 * Each TextStyleSpec is given only the fields that differ from the defaults, and its final mask
 * has a cleared bit at the position of every supplied argument; copy forwards colour, size and
 * weight by the same rule.
 */
package unnamed;

public abstract class TextStyles {
    public static final long defaultColor;
    public static final long smallFontSize;
    public static final TextStyleSpec baseStyle;
    public static final TextStyleSpec leadingTrimStyle;
    public static final TextStyleSpec underlineStyle;
    public static final TextStyleSpec strikeStyle;
    public static final TextStyleSpec lowShadowStyle;
    public static final TextStyleSpec highShadowStyle;
    public static final TextStyleSpec shadowlessStyle;
    public static final TextStyleSpec tightStyle;
    public static final TextStyleSpec displayLargeStyle;
    public static final TextStyleSpec headlineStyle;
    public static final TextStyleSpec titleStyle;
    public static final TextStyleSpec bodyStyle;
    public static final TextStyleSpec labelStyle;
    public static final TextStyleSpec captionStyle;

    static {
        FontWeightSpec bold;
        defaultColor = ColorValue.base;
        // smallFontSize is reused by tightStyle; the sized styles below call packUnit with the
        // same second argument and scale factors from 2.0 down to 0.75.
        smallFontSize = UiHelpers.packUnit(0.8F, 8589934592L);
        // bold is captured here and reused by the sized styles; 65531 is 0xFFFB, which clears only
        // bit 2, the weight's argument position.
        baseStyle = new TextStyleSpec(0L, 0L, bold = FontWeightSpec.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        leadingTrimStyle = new TextStyleSpec(0L, 0L, null, new FontStyleSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
        // 61439 is 0xEFFF: only bit 12 is clear, matching the decoration argument, the thirteenth
        // parameter.
        underlineStyle = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationSpec.underline, null, 61439);
        strikeStyle = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationSpec.lineThrough, null, 61439);
        lowShadowStyle = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, new ShiftSpec(-0.5F), null, null, 0L, null, null, 65279);
        highShadowStyle = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, new ShiftSpec(0.5F), null, null, 0L, null, null, 65279);
        // 63487 is 0xF7FF, which clears bit 11 for the colour passed in that position.
        shadowlessStyle = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, defaultColor, null, null, 63487);
        tightStyle = new TextStyleSpec(0L, smallFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
        // 65529 is 0xFFF9, which clears bits 1 and 2 for the size and weight given.
        displayLargeStyle = new TextStyleSpec(0L, UiHelpers.packUnit(2.0F, 8589934592L), bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        headlineStyle = new TextStyleSpec(0L, UiHelpers.packUnit(1.5F, 8589934592L), bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        titleStyle = new TextStyleSpec(0L, UiHelpers.packUnit(1.17F, 8589934592L), bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        bodyStyle = new TextStyleSpec(0L, UiHelpers.packUnit(1.12F, 8589934592L), bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        labelStyle = new TextStyleSpec(0L, UiHelpers.packUnit(0.83F, 8589934592L), bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        captionStyle = new TextStyleSpec(0L, UiHelpers.packUnit(0.75F, 8589934592L), bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
    }

    // NOT first-commit lines: TextStyle.copy$default as DocumentUpdater calls it (style, color, fontSize, fontWeight and four
    // values whose mask bits it always sets): a clear bit 0, 1 or 2 takes the colour, size or weight given.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, long v4, int v5, long v6, int mask) {
        return style.copy(color, fontSize, fontWeight, null, 0L, 0L, null, null, mask | ~7);
    }
}
