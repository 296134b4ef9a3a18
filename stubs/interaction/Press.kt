// Stand-in for Compose foundation's PressInteraction.Press under a renamed name.
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class Press(packed: Long) : PressInteraction.Press(packed)
