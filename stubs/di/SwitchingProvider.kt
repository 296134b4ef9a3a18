// Stand-in for the payment SDK's switching provider Dagger factory, chosen by kind, as this code calls it.
package di

class SwitchingProvider(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
