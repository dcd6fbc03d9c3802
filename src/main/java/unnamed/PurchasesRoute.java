// The purchases screen's navigation route, Route.Purchases (serial name
// "art.royai.navigation.destination.Route.Purchases"): the first commit's PurchasesCompanion object.
package unnamed;

public final class PurchasesRoute {
    public static final PurchasesCompanion INSTANCE = PurchasesCompanion.INSTANCE;

    private PurchasesRoute() {
    }
}
