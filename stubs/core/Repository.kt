// Stand-in for the payment SDK's passive challenge repository, as this code calls it.
package core

class Repository(vararg args: Any?)
