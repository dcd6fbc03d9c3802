// The footer item of a message thread's list (CommonHelpers.ItemList's subtitle, ChatEffectLambda case 3): the text
// under the last message. kind is the merged lambda's case.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FooterLambda implements Function3 {
    public final String text;
    public final int kind;

    public FooterLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** (LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
