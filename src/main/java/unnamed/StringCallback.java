/*
 * Both branches hand the stored text to the handler and return Unit. The type code therefore has
 * no effect on the result, and each invoke calls the handler exactly once.
 */
package unnamed;

import kotlin.Unit;

public final class StringCallback
        implements ColorProvider {
    public final int type;
    public final ActionHandler handler;
    public final String text;

    public StringCallback(ActionHandler handler, String text, int i) {
        this.type = i;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                this.handler.handle(this.text);
                return Unit.INSTANCE;
            }
            default: {
                this.handler.handle(this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
