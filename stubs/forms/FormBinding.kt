// Stand-in for the payment SDK's form binding, as this code calls it.
package forms

class FormBinding(vararg args: Any?)
