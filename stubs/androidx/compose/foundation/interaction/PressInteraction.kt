// Stand-in for Compose foundation's PressInteraction and its Press, Release and Cancel events.
package androidx.compose.foundation.interaction

interface PressInteraction {
    /** A press at a position packed into a Long. */
    open class Press(val packed: Long) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
