/*
 * Scrolls the viewport to show the caret at the selection end, after mapping that offset into the
 * transformed text's layout.
 */
package app.layout

import geometry.Bounds
import textinput.OffsetMap
import textinput.TextValue
import textlayout.Ranges
import viewport.ViewportRequester

class TextSelectionLayoutJob(
    private val scope: ViewportRequester,
    private val coordinates: TextValue,
    private val textLayout: TextState,
    private val selection: LayoutHolder,
    private val offset: OffsetMap,
) {
    suspend fun run() {
        val delegate = textLayout.delegate
        val layoutResult = selection.result

        val selectionEnd = Ranges.end(coordinates.selection)
        val relativeCaretOffset = offset.toTransformed(selectionEnd)

        val charBounds = if (relativeCaretOffset < layoutResult.input.text.content.length) {
            layoutResult.cursorRect(relativeCaretOffset)
        } else {
            // At offset 0 with empty text there is no character to measure, so a box one unit wide
            // and as tall as the style's default size is used.
            if (relativeCaretOffset == 0) {
                val density = delegate.density
                val fontResolver = delegate.fontResolver
                val widthMask = TextSizes.measureDefault(delegate.style, density, fontResolver)

                // The low 32 bits of the packed size hold the height.
                Bounds(0.0f, 0.0f, 1.0f, (widthMask and 0xFFFFFFFFL).toInt().toFloat())
            } else {
                // Otherwise the caret is past the end and the last character's box is used: with 5
                // characters and offset 5, index 4 is asked for.
                layoutResult.cursorRect(relativeCaretOffset - 1)
            }
        }

        scope.reveal(charBounds)
    }
}
