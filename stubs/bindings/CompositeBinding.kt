// Stand-in for the payment SDK's three-dependency Dagger factory and its definition helpers, as this code calls it.
package bindings

/**
 * The one handed the saved state first is the bank flow's sheet state; the others provide nothing.
 */
class CompositeBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (args[0] is dagger.internal.InstanceFactory<*>) sheet.SheetState() else null

    companion object {
        @JvmStatic
        fun createDefinitionSet(vararg args: Any?): Any = args.toList()

        @JvmStatic
        fun createRegistry(vararg args: Any?): Any = args.toList()
    }
}
