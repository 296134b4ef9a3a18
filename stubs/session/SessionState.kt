// Stand-in for the payment SDK's session state, as this code calls it.
package session

class SessionState
