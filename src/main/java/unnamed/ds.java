// An R8-merged lambda class of the app. Kind 5: the content of ComposeUtils.ChipRow's BoxWithConstraints: one text per
// chip label of the header page (a label is a string, or a string resource id), in list order. The three-value form
// (kind 0) is PricesPaywallKt.PricesScaffold's Scaffold content (first: Persian digits, second: the backdrop layer,
// third: the close): a scrolling column with the title bar (the screen's title, the close as its back) and the prices
// (PricesContent) recorded as the title bar's backdrop.
package unnamed;

import java.util.List;

import kotlin.Unit;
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

    public ds(Object isPersian, Object backdrop, Object onClose) {
        this(isPersian, backdrop, onClose, 0);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ih2 composer = (ih2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                c44 modifier = c44.b;
                aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                er4 localMap = composer.l();
                f44 materialized = sf1.z(composer, ModifierFactories.verticalScroll(m06.c(modifier, 1.0F), ModifierFactories.rememberScrollState(composer), true));
                composer.b0();
                if (composer.S) {
                    composer.k(i01.b);
                } else {
                    composer.k0();
                }
                wu5.E(i01.f, composer, columnPolicy);
                wu5.E(i01.e, composer, localMap);
                wu5.r(composer, keyHash, i01.g);
                wu5.A(i01.h, composer);
                wu5.E(i01.d, composer, materialized);
                hk2.b(second, a73.L(art.royai.R.string.studio_star_prices, composer), third, null, null, composer, 0, 24);
                PricesPaywallKt.PricesContent((Boolean) first, (f44) hk2.k(k90.G(modifier, 16.0F), second), composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 5: {
                ih2 composer = (ih2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                List chips = (List) second;
                IntroHeaderPage chip = (IntroHeaderPage) first;
                for (int i = 0; i < chips.size(); i++) {
                    Object item = chips.get(i);
                    String label = item instanceof Integer ? a73.L((Integer) item, composer) : String.valueOf(item);
                    composer.X(i);
                    al6.b(label, null, chip.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ds kind " + kind);
        }
    }
}
