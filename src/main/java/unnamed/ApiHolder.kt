// The app's HTTP client core: one ktor HttpClient (OkHttp engine) for the backend, with the base URL
// from ClientConfig, JSON content negotiation, the bearer token, and ApiException from error bodies.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.save
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Holds the app's backend client (ApiHolder.client). */
class ApiHolder(@JvmField val client: HttpClient) {

    constructor(config: ClientConfig) : this(createClient(config))

    /** The error body the backend sends with a failed call. */
    @Serializable
    class ErrorBody(val detail: String? = null, val message: String? = null, val status: Int? = null)

    companion object {
        /** The app's JSON: unknown keys are skipped. */
        @JvmField
        val json: Json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        }

        /**
         * Builds the client: requests with a relative path go to [ClientConfig.baseUrl], bodies
         * are JSON, the stored bearer token (if any) goes in Authorization, and a response outside
         * 2xx throws ApiException(detail, status).
         */
        @JvmStatic
        fun createClient(config: ClientConfig): HttpClient = HttpClient(OkHttp) {
            expectSuccess = false
            install(ContentNegotiation) { json(json) }
            install(HttpTimeout) {
                requestTimeoutMillis = 60_000
                connectTimeoutMillis = 15_000
            }
            defaultRequest {
                url(config.baseUrl().trimEnd('/') + "/")
                contentType(ContentType.Application.Json)
                // the header value is rendered by the first commit's copy of ktor's token68 credentials (a token that isn't
                // token68 fails the request with HeaderParseException)
                config.token()?.let { header(HttpHeaders.Authorization, Token68Credentials("Bearer", it).render()) }
            }
            HttpResponseValidator {
                validateResponse { response ->
                    if (!response.status.isSuccess()) throw apiException(response)
                }
            }
        }

        /** Reads the error body's detail code; a body that isn't the error JSON leaves it null. */
        suspend fun apiException(response: HttpResponse): ApiException {
            val text = runCatching { response.call.save().response.bodyAsText() }.getOrNull()
            val body = text?.let { runCatching { json.decodeFromString(ErrorBody.serializer(), it) }.getOrNull() }
            return ApiException(body?.detail, response.status.value)
        }
    }
}
