// The header item of a message thread's list (CommonHelpers.ItemList, ChatEffectLambda case 3): for a support ticket its
// subject and status. kind is the merged lambda's case.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function3 {
    public final Object capture;
    public final int kind;

    public HeaderLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    /** (LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeRecomposer recomposer = (ComposeRecomposer) composer;
        ChatTranscript transcript = (ChatTranscript) capture;
        if (transcript instanceof ItemListData) {
            ItemListData ticket = (ItemListData) transcript;
            TextComponents.text(ticket.subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, recomposer, 0, 0, 262142);
            CommonHelpers.StatusText(ticket.status, recomposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
