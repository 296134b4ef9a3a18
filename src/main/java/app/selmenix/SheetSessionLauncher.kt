/*
 * Runs the customer update on the view model's work context; since that update never returns
 * normally, launch always ends by throwing.
 */
package app.selmenix

import kotlinx.coroutines.withContext
import selection.SavedSelection

class SheetSessionLauncher(
    private val repository: SheetViewModel,
    private val customer: SavedSelection?,
    private val enabled: Boolean?,
) {
    suspend fun launch(): Nothing {
        withContext(repository.workContext) {
            SheetCustomerUpdater(repository, customer, enabled).update()
        }
    }
}
