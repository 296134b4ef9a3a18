package app.challenge

/**
 * Shows each combined pages state in the [challenge] state and keeps its selected challenge in
 * [selectedChallengeCache]. [continuation] is the unused slot of the decompiled form.
 */
class LoadPageLambda(
    private val selectedChallengeCache: f8.a_2,
    private val challenge: O.a0_2,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (value as e5.b_2).a.firstOrNull()?.let { selectedChallengeCache.put(it) }
        challenge.value = value
    }
}
