// Stand-in for the payment SDK's navigation screen, as this code calls it.
package navigation

interface Screen {
    fun stateFlow(): kotlinx.coroutines.flow.StateFlow<Any?>
}
