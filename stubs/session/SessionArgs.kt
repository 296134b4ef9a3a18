// Stand-in for the payment SDK's session arguments, as this code calls it.
package session

class SessionArgs(val key: Any?)
