// An R8-merged lambda class of the app (a Function1 capturing three values). kind 21 = ComposeUtils.PromptCard's
// onValueChange: the field's TextFieldValue state (third) takes the new value, and the prompt callback (second) gets the
// new text when it differs from the card's text (first). Kinds 22 and 23 are MultiTaskCoroutine's markdown callbacks
// onText and onHtmlBlock (bodies in MarkdownRichText).
package unnamed;

import kotlin.Unit;

public final class kl implements ff2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public kl(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 21: {
                ok6 value = (ok6) arg;
                ((c84) third).setValue(value);
                String newText = value.a.text;
                if (!newText.equals(first)) {
                    ((ff2) second).c(newText);
                }
                return Unit.INSTANCE;
            }
            case 22:
                return MarkdownRichText.onText(first, (Holder) second, third, (String) arg);
            case 23:
                return MarkdownRichText.onHtmlBlock(first, (Holder) second, (Holder) third, (String) arg);
            default:
                throw new IllegalStateException("kl kind " + kind + " is not recovered");
        }
    }
}
