// Stand-in for the payment SDK's card brand choice, as this code calls it.
package model

class Brand(val code: String)
