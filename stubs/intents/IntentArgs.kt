// Stand-in for the payment SDK's payment intent arguments, as this code calls it.
package intents

class IntentArgs
