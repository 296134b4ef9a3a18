// Stand-in for the payment SDK's module provider Dagger factory, chosen by kind, as this code calls it.
package inject

class ModuleProvider(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
