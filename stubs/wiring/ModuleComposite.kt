// Stand-in for the payment SDK's module composite, as this code calls it.
package wiring

class ModuleComposite(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
