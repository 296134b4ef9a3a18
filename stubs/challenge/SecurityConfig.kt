// Stand-in for the payment SDK's 3DS2 security configuration, as this code calls it.
package challenge

class SecurityConfig(vararg args: Any?)
