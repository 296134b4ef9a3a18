// Stand-in for the payment SDK's three-dependency Dagger factory and its definition helpers, as this code calls it.
package bindings

class CompositeBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null

    companion object {
        @JvmStatic
        fun createDefinitionSet(vararg args: Any?): Any = args.toList()

        @JvmStatic
        fun createRegistry(vararg args: Any?): Any = args.toList()
    }
}
