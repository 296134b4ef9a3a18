// Stand-in for the payment SDK's passive challenge component factory, as this code calls it.
package components

object ComponentFactory {
    fun create(timer: Timer, dependencies: deps.Dependencies): Any = listOf(timer, dependencies)
}
