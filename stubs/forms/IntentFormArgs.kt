// Stand-in for the payment SDK's form arguments for an intent, as this code calls it.
package forms

abstract class IntentFormArgs(val mode: Any?) : FormArgs()
