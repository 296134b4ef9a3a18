// Stand-in for the payment SDK's API response, as this code calls it.
package api

class ApiResult(val payload: Payload?) {
    class Payload(val data: Data?)

    class Data(val state: kotlinx.coroutines.flow.StateFlow<Any?>?)
}
