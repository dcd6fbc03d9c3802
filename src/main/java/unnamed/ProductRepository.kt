// The app's product repository (the view model's productRepository): the catalog for this build's market
// (GET /api/v1/products?market=) and the star balance after a purchase (GET /api/v1/me, through AuthRepository, which
// stores it as the account's balance that the screens show).
package unnamed

class ProductRepository(
    private val api: ApiService,
    private val auth: AuthRepository,
    private val store: Store,
) {
    /** The plans, the star packs and the active subscription. */
    suspend fun fetchCatalog(): ProductCatalogResponse = api.listProducts(store.config.device.os.name.lowercase())

    /** Reads the balance again from /api/v1/me and returns it. */
    suspend fun refreshCount(): Int = auth.refreshCredits()
}
