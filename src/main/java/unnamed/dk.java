// An R8-merged lambda class of the app (a Function1 capturing one value). kind 11 = ComposeUtils.PromptCard's
// onFocusChanged handler: the captured MutableState<Boolean> follows whether the prompt field is focused (the card's
// border and container colours read it). Other kinds (ComposableLambdaGroup builds kind 0) are not recovered here.
package unnamed;

import kotlin.Unit;

public final class dk implements ff2 {
    public final Object capture;
    public final int kind;

    public dk(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 11:
                ((c84) capture).setValue(((FocusState) arg).isFocused());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("dk kind " + kind + " is not recovered");
        }
    }
}
