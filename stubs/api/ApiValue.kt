// Stand-in for the payment SDK's API value, as this code calls it.
package api

class ApiValue(val content: Any?)
