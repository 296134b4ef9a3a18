// Stand-in for the payment SDK's 3DS2 authentication repository, as this code calls it.
package authentication

interface AuthRepository
