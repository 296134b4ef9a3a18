/*
 * Waits for the view model's session source, then ends in an exception on every path: a loaded
 * value raises ClassCastException, and an empty one raises NullPointerException after the
 * customer's saved method is read.
 */
package app.selmenix

import selection.SavedSelection

class SheetCustomerUpdater(
    private val repository: SheetViewModel,
    private val customer: SavedSelection?,
    private val enabled: Boolean?,
) {
    suspend fun update(): Nothing {
        val loaded = repository.sessionSource.await()
        // Only an empty load result gets past this point.
        if (loaded != null) throw ClassCastException()
        if (customer != null) {
            val savedMethod = customer.savedMethod
            val id = savedMethod.id
            if (!savedMethod.isComplete()) {
                savedMethod.isLive
            }
        }
        enabled == true
        throw NullPointerException()
    }
}
