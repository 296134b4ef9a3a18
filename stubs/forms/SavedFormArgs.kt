// Stand-in for the payment SDK's form arguments for a saved method, as this code calls it.
package forms

abstract class SavedFormArgs : FormArgs()
