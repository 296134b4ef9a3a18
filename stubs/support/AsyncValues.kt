// Stand-in for the payment SDK's holders of values set later (one per slot), awaited with a timeout.
package support

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import loader.TimeoutFallback
import kotlin.time.Duration

object AsyncValues {
    private val holders = HashMap<Any, CompletableDeferred<Any?>>()

    @Synchronized
    fun holderFor(slot: Any): CompletableDeferred<Any?> = holders.getOrPut(slot) { CompletableDeferred() }

    /** The holder's value, or the fallback's failure when none is set within [timeout]. */
    suspend fun awaitWithin(holder: CompletableDeferred<Any?>, timeout: Duration, fallback: TimeoutFallback): Result<Any?> =
        withTimeoutOrNull(timeout) { Result.success(holder.await()) } ?: Result.failure(fallback())
}
