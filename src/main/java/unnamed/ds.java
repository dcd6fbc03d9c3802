// An R8-merged lambda class of the app. Kind 5: the content of ComposeUtils.ChipRow's BoxWithConstraints: one text per
// chip label of the header page (a label is a string, or a string resource id), in list order.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ds extends LambdaBase implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ds(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 5: {
                ih2 composer = (ih2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return EffectKeys.INSTANCE;
                }
                List chips = (List) second;
                x53 chip = (x53) first;
                for (int i = 0; i < chips.size(); i++) {
                    Object item = chips.get(i);
                    String label = item instanceof Integer ? a73.L((Integer) item, composer) : String.valueOf(item);
                    composer.X(i);
                    al6.b(label, null, chip.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                return EffectKeys.INSTANCE;
            }
            default:
                throw new IllegalStateException("ds kind " + kind);
        }
    }
}
