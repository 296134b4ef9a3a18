// Stand-in for the payment SDK's defaults factory, as this code calls it.
package defaults

class Defaults {
    fun create(): Any? = null

    companion object {
        val instance = Defaults()
    }
}
