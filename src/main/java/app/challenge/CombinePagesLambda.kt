package app.challenge

/**
 * Combines the latest page request, pages and page states into one value for [LoadPageLambda].
 * [continuation] is the unused slot of the decompiled form.
 */
class CombinePagesLambda(
    private val challenge: O.a0_2,
    continuation: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(request: Any?, pages: Any?, pageStates: Any?): Any? = Triple(request, pages, pageStates)
}
