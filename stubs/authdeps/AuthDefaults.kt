// Stand-in for the payment SDK's 3DS2 module defaults, as this code calls it.
package authdeps

object AuthDefaults {
    val transactionStateFactory: dagger.internal.Factory<Any?> = dagger.internal.Factory { challenge.TransactionState() }
}
