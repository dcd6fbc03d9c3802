// Stand-in for Compose's SpanStyle under the name SpanStyleRef: the font parts a typeface span is resolved from.
package unnamed;

public final class SpanStyleRef {
    public final FontFamilyRef fontFamily;
    public final FontWeightRef fontWeight;
    public final FontStyleRef fontStyle;
    public final FontSynthesisRef fontSynthesis;

    public SpanStyleRef(FontFamilyRef fontFamily, FontWeightRef fontWeight, FontStyleRef fontStyle, FontSynthesisRef fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
