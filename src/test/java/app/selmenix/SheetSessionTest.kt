/*
 * Follows a failed sheet session load end to end. A view model from ViewModelFactory starts
 * loading, and a SheetSessionFetcher with no adapter reports the error and returns a failed
 * Result. The launcher and collector waiting on that model then rethrow the failure.
 */
package app.selmenix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.viewmodel.ViewModelFactory
import connections.FinancialConnectionsAvailability
import errors.ErrorKind
import errors.ErrorReporter
import events.EventReporter
import events.LoadFailure
import googlepay.GooglePayRepositoryFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lpm.LpmRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import selection.SavedSelection
import sheet.SheetArgs
import sheet.SheetArgsSupplier

class SheetSessionTest {
    @Test
    fun sessionLoadFailureIsReportedAndHandedOn() = runBlocking<Unit> {
        // The timeout turns a hang in any waiter into a test failure instead of a stuck run.
        withTimeout(20_000) { sessionPath() }
    }

    private suspend fun sessionPath() {
        // The sheet's own view model starts loading its session when it is made.
        val extras = object : CreationExtras() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: Key<T>): T? = if (key == APPLICATION_KEY) android.app.Application() as T else null
        }
        // The cast checks that this factory selector yields a SheetViewModel.
        val model = ViewModelFactory(10, SheetArgsSupplier { SheetArgs(setOf()) }).create(ViewModel::class.java, extras) as SheetViewModel

        // No host hands the sheet an adapter: the load reports that and fails, without throwing.
        val reported = mutableListOf<Any?>()
        // Both reporters write into one list, so the assertion below also fixes their order.
        val fetcher = SheetSessionFetcher(
            object : GooglePayRepositoryFactory {}, object : FinancialConnectionsAvailability {}, object : LpmRepository {},
            EventReporter { reported += (it as LoadFailure).error }, ErrorReporter { kind, _ -> reported += kind }, Dispatchers.IO
        )
        // fetchSession returns a Result, and !! asserts that it holds a failure.
        val failure = fetcher.fetchSession(SheetConfiguration()).exceptionOrNull()!!
        // The error kind is reported first, then the load failure event carrying the very
        // exception from the Result.
        assertEquals(listOf(ErrorKind.CUSTOMER_SHEET_ADAPTER_NOT_FOUND, failure), reported)

        // The session's waiters get that failure, not a hang.
        val customer = SavedSelection(SavedSelection.Method("pm_1", false, true))
        // The launcher and the collector both rethrow an exception with the load failure's
        // message.
        assertEquals(failure.message, runCatching { SheetSessionLauncher(model, customer, true).launch() }.exceptionOrNull()?.message)
        assertEquals(failure.message, runCatching { SheetSessionCollector(model, true).collect() }.exceptionOrNull()?.message)
    }
}
