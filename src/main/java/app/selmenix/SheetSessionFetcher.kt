/*
 * Loads the customer sheet session by waiting for an adapter, reporting failures through both the
 * event reporter and the error reporter.
 */
package app.selmenix

import adapters.AdapterSlots
import connections.FinancialConnectionsAvailability
import errors.ErrorKind
import errors.ErrorReporter
import events.EventReporter
import events.LoadFailure
import googlepay.GooglePayRepositoryFactory
import loader.TimeoutFallback
import lpm.LpmRepository
import support.AsyncValues
import support.ExceptionWrapper
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds

class SheetSessionFetcher(
    googlePayRepositoryFactory: GooglePayRepositoryFactory,
    isFinancialConnectionsAvailable: FinancialConnectionsAvailability,
    lpmRepository: LpmRepository,
    private val eventReporter: EventReporter,
    private val errorReporter: ErrorReporter,
    workContext: CoroutineContext,
) {
    /**
     * Holder for the adapter slot, awaited by awaitAdapter.
     */
    private val adapterHolder = AsyncValues.holderFor(AdapterSlots.adapter)

    init {
        AsyncValues.holderFor(AdapterSlots.secondary)
    }

    /**
     * Returns a failed Result on every path, either because the adapter could not be awaited or
     * because both branches below throw; each failure fires a LoadFailure event before returning.
     */
    suspend fun fetchSession(configuration: SheetConfiguration): Result<Nothing> {
        return runCatching {
            val adapter = awaitAdapter().getOrThrow()
            // Both outcomes of the adapter lookup end in an exception.
            if (adapter == null) throw NullPointerException()
            throw ClassCastException()
        }.onFailure { error ->
            eventReporter.fire(LoadFailure(error))
        }
    }

    suspend fun awaitAdapter(): Result<Any?> {
        // Waits at most five seconds for the adapter; any error is reported as adapter-not-found,
        // and the Result is then returned unchanged so fetchSession still sees the failure.
        val result = AsyncValues.awaitWithin(adapterHolder, 5.seconds, TimeoutFallback(11))
        val error = result.exceptionOrNull()
        if (error != null) {
            errorReporter.report(ErrorKind.CUSTOMER_SHEET_ADAPTER_NOT_FOUND, ExceptionWrapper.wrap(error))
        }
        return result
    }
}
