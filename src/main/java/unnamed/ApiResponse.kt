// NOT a first-commit file: the outcome of a store developer-API request (CoreClient.requestWithTimeout).
package unnamed

import ir.melderel.developerapi.data.ApiResult

/** An answer came back: the store's [result]. */
open class ApiResponse(@JvmField val result: ApiResult?)

/** No answer within the time limit, a null result or a failure. */
object NoResponse : ApiResponse(null)
