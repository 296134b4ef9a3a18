package app.layout

import geometry.Bounds

/** Holds the latest layout of a text field. */
class LayoutHolder(val result: Result) {
    /** The laid-out [input] and the box of each of its characters. */
    class Result(val input: Input, private val boxes: List<Bounds>) {
        /** The box of the character at [offset]. */
        fun cursorRect(offset: Int): Bounds = boxes[offset]
    }

    class Input(val text: Text)

    class Text(val content: String)
}
