// Stand-in for the payment SDK's bank flow arguments, as this code calls it.
package bankflow

class FlowArgs(val configuration: Any?, val sessionId: Any?, val initialState: Any?, val origin: Any?)
