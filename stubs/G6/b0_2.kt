// Stand-in for the payment SDK's Stripe API repository under its obfuscated name; a payment service, it answers unavailable.
package G6

import C5.j

open class b0_2 {
    /** Retrieves the payment intent with the given client secret. */
    open suspend fun O(clientSecret: String, options: j, expand: List<*>): Result<D6.h2_2> =
        Result.failure(IllegalStateException("The payment service is not available"))
}
