// Stand-in for Compose foundation's PressInteraction.Cancel under a renamed name.
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class PressCancel(press: Press) : PressInteraction.Cancel(press)
