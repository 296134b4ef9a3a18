package app.challenge

/**
 * Emits a value built from the latest values of combined flows; [index] selects how it is built.
 */
class PageFlowLambda(private val index: Int) :
    suspend (k9.f_2<Any?>, Array<Any?>) -> Unit
{
    override suspend fun invoke(emit: k9.f_2<Any?>, args: Array<Any?>)
    {
        // Several indices share one expression, and any index outside 0–12 takes the same path as
        // 3.
        when (index)
        {
            0 -> emit.d(H8.m_2.B(H8.m_2.x(H8.k.t(args))) as k8.m0_2?)
            1 -> emit.d(H8.m_2.U(H8.k.t(args)))
            2 -> emit.d(H8.m_2.B(H8.m_2.x(H8.k.t(args))) as k8.m0_2?)
            3 -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
            4 -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
            5 -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
            // The empty string and 62 are passed to H8.m_2.G exactly as given.
            6 -> emit.d(H8.m_2.G(H8.k.t(args), "", null, null, null, 62))
            7 -> emit.d(H8.m_2.B(H8.m_2.x(H8.k.t(args))) as k8.m0_2?)
            8 -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
            9 -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
            10 -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
            11 -> emit.d(H8.n_2.n(H8.k.t(args)))
            12 ->
            {
                // The cast is unchecked, so index 12 relies on every combined value being a List.
                @Suppress("UNCHECKED_CAST")
                emit.d(H8.n_2.n(H8.k.t(args as Array<List<*>>)))
            }
            else -> emit.d(H8.n_2.n(H8.m_2.U(H8.k.t(args))))
        }
    }
}
