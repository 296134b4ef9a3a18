// Stand-in for the payment SDK's payment intent model, as this code calls it.
package model

class ChargeIntent
