// Stand-in for the payment SDK's 3DS2 configuration binding, as this code calls it.
package processing

class ProcessingBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
