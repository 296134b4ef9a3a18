// Stand-in for the payment SDK's form arguments for a customer, as this code calls it.
package forms

abstract class CustomerFormArgs : FormArgs()
