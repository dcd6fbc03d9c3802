// An R8-merged lambda class of the app. Kinds 4 and 5: the offset { } of LoginHeader's logo and title; each slides up
// into place as its entrance animation (f53.B, 0 -> 1) runs: the y offset is (1 - progress) x 24 dp. Kind 14: the purchase
// history's list content (see PurchasesContent).
package unnamed;

import kotlin.Unit;

public final class yj1 implements ff2 {
    public final Object state;
    public final int kind;

    public yj1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object density) {
        switch (kind) {
            case 4:
            case 5: {
                float progress = (Float) ((s66) state).getValue();
                float y = (1.0f - progress) * ((DrawingScope) density).toPx(24.0f);
                return new PackedSize(((long) 0 << 32) | (Math.round(y) & 0xffffffffL));
            }
            case 14:
                // The purchase history's LazyColumn content (ScreenContentLambda's default case): state is the screen's
                // PurchasesState state, read when the list is built.
                PurchasesContent.list(density, (s66) state);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yj1 kind " + kind);
        }
    }
}
