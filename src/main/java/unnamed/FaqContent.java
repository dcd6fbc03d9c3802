// The app's FAQ list content (ScreenContentLambda kind 3's LazyColumn, through the lambda r kind 22): the intro line
// (faq_intro, SwitchableComposable case 28), then one card per question, keyed by its id. A tapped card opens its answer
// under the question; expanded (a state shared by the whole list) holds the id of the open question, so opening one
// closes the other, and tapping the open one closes it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class FaqContent {
    /** Text's defaults: everything but the text left out. */
    private static final int TEXT_ONLY = 0x3FFFE;
    /** Text's defaults with a style given (bit 13 kept). */
    private static final int TEXT_WITH_STYLE = 0x3FFFE & ~(1 << 13);

    private FaqContent() {
    }

    public static void list(Object lazyScope, FaqLoadedState loaded, c84 expanded) {
        LazyScope lazy = (LazyScope) lazyScope;
        lazy.item("faq_intro", null, new SwitchableComposable(28));
        java.util.List items = loaded.items;
        lazy.items(items.size(), (Function1) index -> ((FaqItem) items.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    question((FaqItem) items.get((Integer) index), expanded, (ComposeRecomposer) composer);
                    return Unit.INSTANCE;
                });
    }

    /** One question's card. */
    private static void question(FaqItem item, c84 expanded, ComposeRecomposer composer) {
        boolean open = item.id.equals(expanded.getValue());
        Function0 toggle = () -> {
            expanded.setValue(item.id.equals(expanded.getValue()) ? null : item.id);
            return Unit.INSTANCE;
        };
        Object modifier = ModifierFactories.clickable(ModifierFactories.fillMaxWidth(c44.b, 1.0F), true, null, null, toggle, 0);
        Cards.card(modifier, null, null, null, null, (Function3) (columnScope, c, flags) -> {
            ComposeRecomposer cc = (ComposeRecomposer) c;
            Object padded = k90.G(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F);
            cc.startReplaceGroup(-26064099);
            UiNode column = cc.startNode("column");
            column.modifier = padded;
            al6.b(item.question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((jv6) cc.j(mv6.a)).j, cc, 0, 0, TEXT_WITH_STYLE);
            if (open) {
                cc.startReplaceGroup(-26064100);
                al6.b(item.answer, k90.K(c44.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0,
                        TEXT_ONLY & ~2);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-26064101);
                cc.end(false);
            }
            cc.end(true);
            cc.end(false);
            return Unit.INSTANCE;
        }, composer, 0, 2 | 4 | 8 | 16);
    }
}
