package app.challenge

import kotlinx.coroutines.flow.Flow

/**
 * View model of a 3DS challenge screen: [dispatcher] emits each value that starts a challenge run,
 * and the [session] emits the events of the challenge session. It is the [H0_2] that
 * ActionDispatcher kind 11 writes the session's updates into.
 */
class ChallengeHost(
    val dispatcher: Flow<Any?>,
    val session: Session,
) : H0_2() {
    class Session(val events: Flow<Any?>)
}
