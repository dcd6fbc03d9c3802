// The app's product repository (the view model's productRepository): the catalog for this build's market
// (GET /api/v1/products?market=) and the star balance after a purchase (GET /api/v1/me).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.Serializable

class ProductRepository(
    private val api: ApiService,
    private val client: HttpClient,
    private val store: Store,
) {
    /** The plans, the star packs and the active subscription. */
    suspend fun fetchCatalog(): ProductCatalogResponse = api.listProducts(store.config.device.os.name.lowercase())

    /** Reads the balance again from /api/v1/me and returns it. */
    suspend fun refreshCount(): Int = client.get("/api/v1/me").body<Balance>().credits

    @Serializable
    private class Balance(val credits: Int = 0)
}
