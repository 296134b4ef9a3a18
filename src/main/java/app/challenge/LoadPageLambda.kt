package app.challenge

/**
 * Shows each combined page value in the [challenge] state. [continuation] is the unused slot of
 * the decompiled form.
 */
class LoadPageLambda(
    private val selectedChallengeCache: f8.a_2,
    private val challenge: O.a0_2,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        challenge.value = value
    }
}
