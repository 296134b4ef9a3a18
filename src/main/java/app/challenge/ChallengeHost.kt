package app.challenge

import kotlinx.coroutines.flow.Flow

/**
 * View model of a 3DS challenge screen: [dispatcher] emits each value that starts a challenge run,
 * and the [session] emits the events of the challenge session. The session's updates are written
 * into [q] (the number of the first entry) and [v] (the values of all entries); ActionDispatcher
 * kind 11 does that, and names this class H0_2.
 */
class ChallengeHost(
    val dispatcher: Flow<Any?>,
    val session: Session,
    @JvmField val q: k9.a0_2 = k9.M_2.b(null),
    @JvmField val v: k9.a0_2 = k9.M_2.b(null),
) {
    class Session(val events: Flow<Any?>)
}
