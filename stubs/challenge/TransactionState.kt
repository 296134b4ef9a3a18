// Stand-in for the payment SDK's 3DS2 transaction state, as this code calls it.
package challenge

class TransactionState
