package unnamed;

import kotlin.Unit;

public final class TextContent2 implements tf2 {
    public final String text;
    public final Modifier2 modifier;
    public final uy2 colors;
    public final ss shape;
    public final xl6 textStyle;
    public final long start;
    public final long end;

    /**
     * Captures every render argument at construction, so each invocation forwards the same values.
     */
    public TextContent2(String text, Modifier2 modifier, uy2 colors, ss shape, xl6 textStyle, long start, long end, int param) {
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object j(Object composer, Object changedNumber) {
        ih2 ih = (ih2) composer;
        // The incoming changedNumber is not used; render always receives
        // ComposerUtils.changedBits(1).
        int tmp10 = ComposerUtils.changedBits(1);
        ClickableModifiers.checkItem(this.text, modifier, colors, shape, textStyle, start, end, ih, tmp10);
        return Unit.INSTANCE;
    }
}
