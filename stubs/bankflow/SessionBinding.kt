// Stand-in for the payment SDK's session binding (Dagger factory), as this code calls it.
package bankflow

/** The one handed the core module first is the form's editing repository; the others provide nothing. */
class SessionBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (args[0] is core.CoreModule) object : editing.EditingRepository {} else null
}
