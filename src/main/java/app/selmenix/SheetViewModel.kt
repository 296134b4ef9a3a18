package app.selmenix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.stripe.android.paymentsheet.analytics.EventReporter
import handlers.SheetHandler
import linking.LinkHandler
import lookup.LookupService
import methods.MethodRepository
import selectors.Selector
import sheet.SheetArgs
import sheet.SheetStateHolder
import usage.UsageReporter
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

/**
 * View model of the customer sheet. [sessionSource] completes with the loaded session, and the
 * session work runs on [workContext].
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
}
