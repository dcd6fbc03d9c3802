/*
 * Wraps an HttpClient to GET the purchases endpoint and returns the purchases list from the
 * decoded response.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

class PurchasesApi(val client: HttpClient) {
    suspend fun fetchPurchases() =
        client.get {
            url("/api/v1/purchases")
        }.body<PurchasesResponse>().purchases
}
