// Stand-in for the payment SDK's module token, as this code calls it.
package tokens

class Token
