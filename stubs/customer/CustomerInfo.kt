// Stand-in for the payment SDK's customer information, as this code calls it.
package customer

class CustomerInfo(val details: Any?)
