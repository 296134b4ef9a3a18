package app.selmenix

class SheetSessionCollector(
    private val repository: SheetViewModel,
    private val enabled: Boolean?,
) {
    /**
     * Never returns normally; every path ends in a throw.
     */
    suspend fun collect(): Nothing {
        // Suspends until the shared session source completes, before either throw.
        val loaded = repository.sessionSource.await()
        // Both outcomes of the load end in an exception.
        if (loaded == null) throw NullPointerException()
        throw ClassCastException()
    }
}
