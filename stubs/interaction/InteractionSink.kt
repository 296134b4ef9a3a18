// Stand-in for Compose foundation's MutableInteractionSource under a renamed name, as this code calls it.
package interaction

import androidx.compose.foundation.interaction.InteractionSource

interface InteractionSink : InteractionSource {
    suspend fun emit(interaction: Any)
}
