// Stand-in for the payment SDK's bank flow interactor binding, as this code calls it.
package bankflow

class InteractorBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
