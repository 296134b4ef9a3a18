// Stand-in for the payment SDK's provider over a context source, chosen by kind, as this code calls it.
package holders

class HolderProvider(vararg args: Any?) : E8.h_2 {
    override fun get(): Any? = null
}
