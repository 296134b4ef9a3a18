/*
 * Hides the sheet and passes the selection held in the state to the host activity; if no selection
 * is stored, nothing happens.
 */
package app.selmenix

import com.stripe.android.customersheet.CustomerSheetActivity
import observable.ObservableValue
import sheet.SheetVisibility

class SheetActivityDismisser(
    private val stateFlow: ObservableValue,
    private val handler: SheetVisibility,
    private val hostActivity: CustomerSheetActivity,
) {
    suspend fun dismiss() {
        val sheetSelection = stateFlow.value as SheetSelection? ?: return

        val activity = hostActivity
        handler.hide()

        val companion = CustomerSheetActivity.l
        activity.e(sheetSelection)
    }
}
