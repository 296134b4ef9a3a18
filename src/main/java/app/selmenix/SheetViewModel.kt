package app.selmenix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.stripe.android.paymentsheet.analytics.EventReporter
import connections.FinancialConnectionsAvailability
import errors.ErrorReporter
import googlepay.GooglePayRepositoryFactory
import handlers.SheetHandler
import linking.LinkHandler
import lookup.LookupService
import lpm.LpmRepository
import methods.MethodRepository
import selectors.Selector
import sheet.SheetArgs
import sheet.SheetStateHolder
import usage.UsageReporter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * View model of the customer sheet. [sessionSource] completes with the session that it starts
 * loading when it is made (or fails with the load's failure), and the session work runs on
 * [workContext].
 */
class SheetViewModel(
    val args: SheetArgs,
    val handler: SheetHandler,
    val selector: Selector,
    val linkHandler: LinkHandler,
    val methodRepository: MethodRepository,
    val lookupService: LookupService,
    val workContext: CoroutineContext,
    val savedStateHandle: SavedStateHandle,
    val stateHolder: SheetStateHolder,
    val usageReporter: UsageReporter,
    val registry: Any,
    val eventMode: EventReporter.Mode,
) : ViewModel() {
    val sessionSource = CompletableDeferred<Any?>()

    init {
        // The sheet's analytics reporters are plain: the loader reports its failures to them.
        val loader = SheetSessionFetcher(
            object : GooglePayRepositoryFactory {}, object : FinancialConnectionsAvailability {},
            object : LpmRepository {}, events.EventReporter {}, ErrorReporter { _, _ -> }, workContext,
        )
        viewModelScope.launch(workContext) { sessionSource.completeWith(loader.fetchSession(SheetConfiguration())) }
    }
}
