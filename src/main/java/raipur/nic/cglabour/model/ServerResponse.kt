/*
 * Wraps a result as Success with optional data, or as Error with a message.
 */
package raipur.nic.cglabour.model

sealed class ServerResponse<T>(val data: T? = null, val error: String? = null) {
    class Success<T>(data: T? = null) : ServerResponse<T>(data)
    class Error<T>(error: String) : ServerResponse<T>(error = error)
}
