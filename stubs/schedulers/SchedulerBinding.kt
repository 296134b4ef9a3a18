// Stand-in for the payment SDK's scheduler binding, chosen by kind, as this code calls it.
package schedulers

class SchedulerBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
