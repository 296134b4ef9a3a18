// Stand-in for the payment SDK's 3DS2 challenge arguments supplier, as this code calls it.
package authentication

fun interface ChallengeArgsSupplier {
    fun get(): Any?
}
