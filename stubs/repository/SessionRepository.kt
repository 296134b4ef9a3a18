// Stand-in for the payment SDK's session repository, as this code calls it.
package repository

class SessionRepository(vararg args: Any?)
