// Stand-in for the payment SDK's 3DS2 message factory, as this code calls it.
package messages

class MessageFactory(vararg args: Any?)
