// Stand-in for the payment SDK's checkout arguments, as this code calls it.
package sheet

class CheckoutArgs
