package app.challenge

/**
 * Runs z.Z0_2.d on the given scope with a handler built from the captured values.
 */
class TextStyleLambda(
        private val challenge: O.a0_2,
        private val selection: I0.f_2,
        private val layoutState: A0.y0_2,
) : suspend (t0.B_2) -> Unit
{
    override suspend fun invoke(style: t0.B_2)
    {
        // A new F7.S_2 handler is built on every invocation from the captured values.
        z.Z0_2.d(style, F7.S_2(challenge, selection, layoutState, 2))
    }
}
