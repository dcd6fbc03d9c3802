// An R8-merged lambda class. Kind 11: the SideEffect of ComposeUtils.PromptCard that keeps its editing value in step
// with the text passed in: when they differ, the value is set to the text with the cursor at its end.
package unnamed;

import kotlin.Unit;

public final class PromptCardSyncEffect implements df2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PromptCardSyncEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11: {
                String text = (String) first;
                c84 value = (c84) second;
                ok6 current = (ok6) value.getValue();
                if (!text.equals(current.a.text)) {
                    long end = ((long) text.length() << 32) | (text.length() & 0xffffffffL);
                    value.setValue(new ok6(text, end, 4));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PromptCardSyncEffect kind " + kind);
        }
    }
}
