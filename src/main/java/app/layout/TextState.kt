package app.layout

import android.graphics.Typeface

/** State of a text field; its [delegate] holds what lays the text out. */
class TextState(val delegate: Delegate) {
    /** The text style (font size in sp), the screen density and the typeface used for layout. */
    class Delegate(val style: Float, val density: Float, val fontResolver: Typeface?)
}
