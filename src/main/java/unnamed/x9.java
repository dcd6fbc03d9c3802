// An R8-merged lambda class of the app (capturing a value and a flag). kind 4 = the decoration box of ComposeUtils.PromptCard's
// text field, given the inner text field: it shows the inner field (the first commit keeps no other part of this body).
// Kind 7 = the content of PricesPaywallKt.PriceCard (capture: the quality rows, flag: Persian digits): the price table.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x9 implements uf2 {
    public final Object capture;
    public final boolean flag;
    public final int kind;

    public x9(Object capture, boolean flag, int kind) {
        this.capture = capture;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        switch (kind) {
            case 4:
                ((Function2) innerTextField).invoke(composer, 0);
                return Unit.INSTANCE;
            case 7:
                PricesPaywallKt.PriceTable((java.util.List) capture, flag, (ih2) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x9 kind " + kind + " is not recovered");
        }
    }
}
