/*
 * Collects every event from the host session's event flow and hands each one to an
 * ActionDispatcher built with the host.
 */
package app.challenge

import app.ui.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

class WarmUpCoroutine(
    val host: ChallengeHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val host = host
        val sender = host.session.events
        val a0 = ActionDispatcher(11, host)
        sender.collect(a0)
    }
}
