package app.challenge

/**
 * Combines the latest page request, pages and page states into the challenge state that
 * ActionDispatcher kind 11 reads: the pages whose state says they have loaded, and the requested one
 * among them as the selection. While none is requested, the selection that [challenge] shows stays.
 * [continuation] is the unused slot of the decompiled form.
 */
class CombinePagesLambda(
    private val challenge: O.a0_2,
    continuation: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(request: Any?, pages: Any?, pageStates: Any?): Any? {
        val loaded = (pages as List<*>).map { it as D6.b_2 }.filter { (pageStates as Map<*, *>)[it.j_2] == true }
        val selected = loaded.filter { it.j_2 == request }
        return e5.b_2(selected.ifEmpty { (challenge.value as e5.b_2?)?.a ?: emptyList<Any>() }, loaded)
    }
}
