// Stand-in for Compose's TextStyle (and SpanStyle): plain data for colour, size, weight, family,
// spacing, line height, alignment and decoration. It is the one runtime class of every style
// spelling the files use (xl6, TextStyle, TextAppearance, TextStyleRef, TextStyling, TextStyleHolder,
// DefaultTextStyle, TextLayout), which are interfaces it implements. Colours and text units are packed longs;
// 0 means unspecified.
package unnamed;

public class TextStyleSpec implements xl6, TextStyle, TextAppearance, TextStyleRef, TextStyling, TextStyleHolder, DefaultTextStyle, TextColor, TextLayout, TextOptions {
    /** The style with nothing specified (LocalTextStyle's default). */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);

    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public Object fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object localeList;
    public long background;
    public Object textDecoration;
    public Object shadow;
    public Object textAlign;
    public Object textDirection;
    public long lineHeight;
    /** Platform-specific options (PlatformTextStyle); none are set by the stand-in. */
    public PlatformStyle platformStyle;

    /** SpanStyle-shaped constructor with its $default mask (a set bit leaves that argument unspecified). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & (1 << 1)) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & (1 << 2)) != 0 ? null : fontWeight;
        this.fontStyle = (mask & (1 << 3)) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & (1 << 4)) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & (1 << 5)) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & (1 << 6)) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & (1 << 8)) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & (1 << 9)) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & (1 << 10)) != 0 ? null : localeList;
        this.background = (mask & (1 << 11)) != 0 ? 0L : background;
        this.textDecoration = (mask & (1 << 12)) != 0 ? null : textDecoration;
        this.shadow = (mask & (1 << 13)) != 0 ? null : shadow;
    }

    private TextStyleSpec(TextStyleSpec from) {
        color = from.color;
        fontSize = from.fontSize;
        fontWeight = from.fontWeight;
        fontStyle = from.fontStyle;
        fontSynthesis = from.fontSynthesis;
        fontFamily = from.fontFamily;
        fontFeatureSettings = from.fontFeatureSettings;
        letterSpacing = from.letterSpacing;
        baselineShift = from.baselineShift;
        textGeometricTransform = from.textGeometricTransform;
        localeList = from.localeList;
        background = from.background;
        textDecoration = from.textDecoration;
        shadow = from.shadow;
        textAlign = from.textAlign;
        textDirection = from.textDirection;
        lineHeight = from.lineHeight;
        platformStyle = from.platformStyle;
    }

    /**
     * TextStyle.copy$default as the files call it: (color, fontSize, fontWeight, fontFamily,
     * letterSpacing, lineHeight, textAlign, textDirection) with copy's mask bits 0, 1, 2, 5, 7, 17, 15, 16;
     * an argument whose bit is set keeps this style's value.
     */
    public TextStyleSpec copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign,
            Object textDirection, int mask) {
        TextStyleSpec result = new TextStyleSpec(this);
        if ((mask & 1) == 0) result.color = color;
        if ((mask & (1 << 1)) == 0) result.fontSize = fontSize;
        if ((mask & (1 << 2)) == 0) result.fontWeight = fontWeight;
        if ((mask & (1 << 5)) == 0) result.fontFamily = fontFamily;
        if ((mask & (1 << 7)) == 0) result.letterSpacing = letterSpacing;
        if ((mask & (1 << 15)) == 0) result.textAlign = textAlign;
        if ((mask & (1 << 16)) == 0) result.textDirection = textDirection;
        if ((mask & (1 << 17)) == 0) result.lineHeight = lineHeight;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("TextStyle(");
        if (color != 0L) out.append("color=#").append(Long.toHexString(color >>> 32)).append(' ');
        if (TextUnits.isSpecified(fontSize)) out.append("fontSize=").append(TextUnits.value(fontSize)).append(fontSize >>> 32 == 2 ? "em " : "sp ");
        if (fontWeight != null) out.append(fontWeight).append(' ');
        if (fontFamily != null) out.append(fontFamily).append(' ');
        if (textDecoration != null) out.append(textDecoration).append(' ');
        if (textAlign != null) out.append("align=").append(textAlign).append(' ');
        return out.toString().trim() + ")";
    }

    /** TextStyle.merge: the other style's specified values over this one's. */
    public TextStyleSpec merge(Object other) {
        if (other == null) {
            return this;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        TextStyleSpec result = new TextStyleSpec(this);
        if (o.color != 0L) result.color = o.color;
        if (o.fontSize != 0L) result.fontSize = o.fontSize;
        if (o.fontWeight != null) result.fontWeight = o.fontWeight;
        if (o.fontStyle != null) result.fontStyle = o.fontStyle;
        if (o.fontSynthesis != null) result.fontSynthesis = o.fontSynthesis;
        if (o.fontFamily != null) result.fontFamily = o.fontFamily;
        if (o.fontFeatureSettings != null) result.fontFeatureSettings = o.fontFeatureSettings;
        if (o.letterSpacing != 0L) result.letterSpacing = o.letterSpacing;
        if (o.baselineShift != null) result.baselineShift = o.baselineShift;
        if (o.textGeometricTransform != null) result.textGeometricTransform = o.textGeometricTransform;
        if (o.localeList != null) result.localeList = o.localeList;
        if (o.background != 0L) result.background = o.background;
        if (o.textDecoration != null) result.textDecoration = o.textDecoration;
        if (o.shadow != null) result.shadow = o.shadow;
        if (o.textAlign != null) result.textAlign = o.textAlign;
        if (o.textDirection != null) result.textDirection = o.textDirection;
        if (o.lineHeight != 0L) result.lineHeight = o.lineHeight;
        return result;
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }

    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }

    /** SpanStyle and TextStyle compare by value (the markdown decoder, StateMachineLambda case 2, tells a styled span so). */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        TextStyleSpec o = (TextStyleSpec) other;
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing && background == o.background
                && lineHeight == o.lineHeight && java.util.Objects.equals(fontWeight, o.fontWeight) && java.util.Objects.equals(fontStyle, o.fontStyle)
                && java.util.Objects.equals(fontSynthesis, o.fontSynthesis) && java.util.Objects.equals(fontFamily, o.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, o.fontFeatureSettings) && java.util.Objects.equals(baselineShift, o.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, o.textGeometricTransform) && java.util.Objects.equals(localeList, o.localeList)
                && java.util.Objects.equals(textDecoration, o.textDecoration) && java.util.Objects.equals(shadow, o.shadow)
                && java.util.Objects.equals(textAlign, o.textAlign) && java.util.Objects.equals(textDirection, o.textDirection)
                && java.util.Objects.equals(platformStyle, o.platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, lineHeight, textDecoration);
    }
}
