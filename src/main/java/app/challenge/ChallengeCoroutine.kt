/*
 * Collects each value the host dispatcher emits after its first one and passes it to a
 * ChallengeRunner; collectLatest cancels the runner's unfinished work whenever a newer value
 * arrives.
 */
package app.challenge

import handlers.ChallengeHandler
import handlers.ChallengeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import ui.UiState

class ChallengeCoroutine(
    val scope: UiState,
    val host: ChallengeHost,
    val source: ChallengeSource,
    val handler: ChallengeHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val sequence = host.dispatcher.drop(1)
        val challengeRunner = ChallengeRunner(null, scope, host, source, handler)
        sequence.collectLatest(challengeRunner)
    }
}
