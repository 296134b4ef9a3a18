// Stand-in for the payment SDK's form arguments for a deferred intent, as this code calls it.
package forms

abstract class DeferredFormArgs(val intent: Any?) : FormArgs()
