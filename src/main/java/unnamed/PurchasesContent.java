// The app's purchase history list content (ScreenContentLambda's default case, through the lambda yj1 kind 14): one card
// per purchase of the state's list (PurchasesState.b, newest first), keyed by its id: what was bought (the product's name,
// else its id), its stars, its price with the currency, the payment's status and when it was made.
package unnamed;

import art.royai.R;
import art.royai.data.dto.TransactionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PurchasesContent {
    /** Text's defaults: everything but the text left out. */
    private static final int TEXT_ONLY = 0x3FFFE;
    /** Text's defaults with a style given (bit 13 kept). */
    private static final int TEXT_WITH_STYLE = 0x3FFFE & ~(1 << 13);

    private PurchasesContent() {
    }

    public static void list(Object lazyScope, s66 purchasesState) {
        java.util.List purchases = ((PurchasesState) purchasesState.getValue()).b;
        ((LazyScope) lazyScope).items(purchases.size(), (Function1) index -> ((PurchaseRecord) purchases.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    purchase((PurchaseRecord) purchases.get((Integer) index), (ComposeRecomposer) composer);
                    return Unit.INSTANCE;
                });
    }

    private static int statusLabel(TransactionStatus status) {
        switch (status) {
            case Succeed:
                return R.string.purchase_status_succeed;
            case Refunded:
                return R.string.purchase_status_refunded;
            default:
                return R.string.purchase_status_failed;
        }
    }

    /** One purchase's card. */
    private static void purchase(PurchaseRecord record, ComposeRecomposer composer) {
        Cards.card(ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, null, null, null, (Function3) (columnScope, c, flags) -> {
            ComposeRecomposer cc = (ComposeRecomposer) c;
            cc.startReplaceGroup(1677019079);
            UiNode column = cc.startNode("column");
            column.modifier = k90.G(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F);
            String name = record.productName != null ? record.productName : record.productId;
            al6.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((jv6) cc.j(mv6.a)).j, cc, 0, 0, TEXT_WITH_STYLE);
            if (record.stars > 0) {
                cc.startReplaceGroup(1677019080);
                al6.b(a73.M(R.string.purchase_stars, new Object[]{record.stars}, cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, cc, 0, 0, TEXT_ONLY);
                cc.end(false);
            } else {
                cc.startReplaceGroup(1677019081);
                cc.end(false);
            }
            al6.b(record.price + " " + record.currency, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, TEXT_ONLY);
            al6.b(a73.L(statusLabel(record.status), cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, TEXT_ONLY);
            if (record.createdAt != null) {
                cc.startReplaceGroup(1677019082);
                al6.b(record.createdAt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, TEXT_ONLY);
                cc.end(false);
            } else {
                cc.startReplaceGroup(1677019083);
                cc.end(false);
            }
            cc.end(true);
            cc.end(false);
            return Unit.INSTANCE;
        }, composer, 0, 2 | 4 | 8 | 16);
    }
}
