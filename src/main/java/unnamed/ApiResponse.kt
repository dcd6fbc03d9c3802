// The outcome of a store developer-API request (CoreClient.requestWithTimeout).
package unnamed

/** An answer came back. */
open class ApiResponse

/** No answer within the time limit, a null result or a failure. */
object NoResponse : ApiResponse()
