// Stand-in for the payment SDK's screen state, as this code calls it.
package screen

interface ScreenState {
    fun toViewState(): Any?
}
