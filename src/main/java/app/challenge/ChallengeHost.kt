package app.challenge

import kotlinx.coroutines.flow.Flow

/**
 * View model of a 3DS challenge screen: [dispatcher] emits each value that starts a challenge run,
 * and the [session] emits the events of the challenge session.
 */
class ChallengeHost(
    val dispatcher: Flow<Any?>,
    val session: Session,
) {
    class Session(val events: Flow<Any?>)
}
