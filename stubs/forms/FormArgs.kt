// Stand-in for the payment SDK's form arguments, as this code calls it.
package forms

abstract class FormArgs {
    abstract fun enableLogging(): Boolean
    abstract fun productUsage(): Set<String>
    abstract fun isLiveMode(): Boolean
}
