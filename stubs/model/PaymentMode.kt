// Stand-in for the payment SDK's payment intent mode, as this code calls it.
package model

class PaymentMode
