// Stand-in for the payment SDK's handler that runs a 3DS challenge, as this code calls it.
package handlers

import ui.UiState

interface ChallengeHandler {
    suspend fun handle(state: UiState, source: ChallengeSource, value: Any?)
}
