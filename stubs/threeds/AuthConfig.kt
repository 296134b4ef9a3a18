// Stand-in for the payment SDK's 3DS2 configuration, as this code calls it.
package threeds

interface AuthConfig
