// Stand-in for the payment SDK's key supplier over form arguments, chosen by kind, as this code calls it.
package forms

class FormKeyProvider(vararg args: Any?)
