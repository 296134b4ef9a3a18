// Stand-in for Compose foundation's PressInteraction.Release under a renamed name.
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class PressRelease(press: Press) : PressInteraction.Release(press)
