// Stand-in for the payment SDK's API repository, as this code calls it.
package networking

class ApiRepository(vararg args: Any?)
