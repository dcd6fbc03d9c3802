package unnamed;

import kotlin.Unit;

/**
 * AppUtilities.AnimatedAmountText's onTextLayout step: while the laid-out text is wider than its
 * room, the style state gets a copy of the current style with a font size 10% smaller (the text is
 * laid out again with it); once it fits, readyToDraw is set so the text is drawn.
 */
public final class ValueLambda extends LambdaBase implements ActionHandler {
    public final TextColor targetStyle;
    public final long background;
    public final c84 styleState;
    public final c84 readyToDraw;

    public ValueLambda(TextColor targetStyle, long background, Object styleState, Object readyToDraw) {
        super(1);
        this.targetStyle = targetStyle;
        this.background = background;
        this.styleState = (c84) styleState;
        this.readyToDraw = (c84) readyToDraw;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (((TextLayoutInfo) layoutResult).didOverflowWidth()) {
            TextStyleSpec current = (TextStyleSpec) styleState.getValue();
            long fontSize = current.fontSize;
            if (TextUnits.isSpecified(fontSize)) {
                long smaller = TextUnits.pack(fontSize & 0xFF00000000L, TextUnits.value(fontSize) * 0.9F);
                // Only the font size changes; every other copy argument keeps the current value (mask bits 0, 2, 5, 7, 15, 16, 17).
                styleState.setValue(current.copy(0L, smaller, null, null, 0L, 0L, null, null, 1 | (1 << 2) | (1 << 5) | (1 << 7) | (1 << 15) | (1 << 16) | (1 << 17)));
                return Unit.INSTANCE;
            }
        }
        readyToDraw.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
