// Stand-in for the payment SDK's API options supplier (publishable key and account id), as this code calls it.
package analytics

class ApiOptionsSupplier(vararg args: Any?)
