// One call of a Request on the backend client (ktor's HttpStatement): execute sends it and answers
// the response, or COROUTINE_SUSPENDED while it is in flight.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HttpCall(private val request: Request, private val client: HttpClient) {

    fun execute(continuation: Continuation<HttpResponse>): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun send(): HttpResponse = client.request {
        method = request.method.ktor
        url.takeFrom(request.url)
        val body = request.body
        if (body != null) setBody(body, request.bodyType ?: TypeInfo(body::class))
    }
}
