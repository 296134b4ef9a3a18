// Stand-in for the payment SDK's state-flow helpers under an obfuscated name; j is app.http.StateFlows.mapAsStateFlow.
package F2

import kotlinx.coroutines.flow.StateFlow

object U4_2 {
    @JvmStatic
    fun j(flow: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow<Any?> =
        app.http.StateFlows.mapAsStateFlow(flow, transform)
}
