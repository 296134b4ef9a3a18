package app.challenge

import handlers.ChallengeHandler
import handlers.ChallengeSource
import ui.UiState

/**
 * Runs the challenge for one dispatched value: the handler gets the UI state, the source and the
 * value. [continuation] is the unused slot of the decompiled form.
 */
class ChallengeRunner(
    continuation: Any?,
    private val state: UiState,
    private val host: ChallengeHost,
    private val source: ChallengeSource,
    private val handler: ChallengeHandler,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        handler.handle(state, source, value)
    }
}
