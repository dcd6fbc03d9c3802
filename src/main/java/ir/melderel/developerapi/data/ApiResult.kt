/*
 * Holds an integer response value together with a text message.
 */
package ir.melderel.developerapi.data

data class ApiResult(
    val response: Int,
    val message:String
)
