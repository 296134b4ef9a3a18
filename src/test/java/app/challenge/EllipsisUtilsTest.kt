/*
 * Tests EllipsisUtils in three areas: flattening nested maps into bracketed keys, turning an
 * address into a map keyed by field identifiers, and the horizontal offset for an ellipsized line
 * that overflows the left or the right edge. A one-line stub layout and a paint that measures only
 * the ellipsis character fix every input, so each offset comes from known numbers.
 */
package app.challenge

import android.graphics.Paint
import android.text.Layout
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EllipsisUtilsTest {
    /** One ellipsized line: 100 wide, with the given left/right edges, direction and alignment. */
    private class OneLine(
        val left: Float, val right: Float, val direction: Int, val align: Alignment, val ellipsis: Int,
    ) : Layout("text", TextPaint(), 100, align, 1f, 0f) {
        override fun getLineCount() = 1
        override fun getLineTop(line: Int) = 0
        override fun getLineDescent(line: Int) = 0
        override fun getLineStart(line: Int) = 2
        override fun getParagraphDirection(line: Int) = direction
        override fun getLineContainsTab(line: Int) = false
        override fun getLineDirections(line: Int): Directions? = null
        override fun getTopPadding() = 0
        override fun getBottomPadding() = 0
        override fun getEllipsisStart(line: Int) = 3
        override fun getEllipsisCount(line: Int) = ellipsis
        override fun getLineLeft(line: Int) = left
        override fun getLineRight(line: Int) = right
        /**
         * Only offset 5 has a position, 60; that is the line start 2 plus the ellipsis start 3.
         * Any other offset returns -1, so a wrong lookup shows in the result.
         */
        override fun getPrimaryHorizontal(offset: Int) = if (offset == 5) 60f else -1f
    }

    /**
     * Measures the ellipsis character as 10 wide and any other text as -1.
     */
    private val tenWide = object : Paint() {
        override fun measureText(text: String) = if (text == "\u2026") 10f else -1f
    }

    @Test
    fun flattenIntoKeysLeavesByBracketedPath() {
        val out = LinkedHashMap<k8.r0_2, String?>()
        val nested = linkedMapOf<String, Any?>("name" to "Ann", "age" to 3, "address" to mapOf("city" to "Rome", "zip" to null))
        // Nested maps are walked in insertion order, with keys written as parent[child]; string
        // and null leaves are kept, and the integer age does not appear in the output.
        EllipsisUtils.flattenInto(linkedMapOf("user" to nested, "id" to "7"), "", out)
        assertEquals(
            listOf("user[name]" to "Ann", "user[address][city]" to "Rome", "user[address][zip]" to null, "id" to "7"),
            out.map { it.key.v1 to it.value },
        )
        // An empty prefix gives the bare key, and a non-empty one wraps the child in brackets.
        assertEquals("a", EllipsisUtils.joinKey("", "a"))
        assertEquals("user[name]", EllipsisUtils.joinKey("user", "name"))
    }

    @Test
    fun toFieldMapPairsAddressFieldsWithTheirIdentifiers() {
        // Each of the six address parts is stored under its own field identifier.
        val map = EllipsisUtils.toFieldMap(D6.c_2("Rome", "IT", "Via 1", "Apt 2", "00100", "RM"))
        assertEquals(
            mapOf(k8.r0_2.w to "Via 1", k8.r0_2.x to "Apt 2", k8.r0_2.y to "Rome", k8.r0_2.C to "RM", k8.r0_2.D to "IT", k8.r0_2.A to "00100"),
            map,
        )
    }

    @Test
    fun leftOffsetOnlyForEllipsizedLtrLinesStartingLeftOfZero() {
        // A line whose left edge is -10, on a left-to-right line with an ellipsis, gives 20 when
        // centred and 30 with normal alignment.
        assertEquals(20f, EllipsisUtils.getLeftEllipsisOffset(OneLine(-10f, 0f, 1, Layout.Alignment.ALIGN_CENTER, 1), 0, tenWide))
        assertEquals(30f, EllipsisUtils.getLeftEllipsisOffset(OneLine(-10f, 0f, 1, Layout.Alignment.ALIGN_NORMAL, 1), 0, tenWide))
        // Right-to-left direction, no ellipsis, or a left edge of 5 each give 0.
        assertEquals(0f, EllipsisUtils.getLeftEllipsisOffset(OneLine(-10f, 0f, -1, Layout.Alignment.ALIGN_NORMAL, 1), 0, tenWide))
        assertEquals(0f, EllipsisUtils.getLeftEllipsisOffset(OneLine(-10f, 0f, 1, Layout.Alignment.ALIGN_NORMAL, 0), 0, tenWide))
        assertEquals(0f, EllipsisUtils.getLeftEllipsisOffset(OneLine(5f, 0f, 1, Layout.Alignment.ALIGN_NORMAL, 1), 0, tenWide))
    }

    @Test
    fun rightOffsetOnlyForEllipsizedRtlLinesEndingPastTheWidth() {
        // rightEdge = 110 - 60 + 10 = 60.
        assertEquals(-30f, EllipsisUtils.getRightEllipsisOffset(OneLine(0f, 110f, -1, Layout.Alignment.ALIGN_CENTER, 1), 0, tenWide))
        // With normal alignment the same line gives -50 instead of the centred -30.
        assertEquals(-50f, EllipsisUtils.getRightEllipsisOffset(OneLine(0f, 110f, -1, Layout.Alignment.ALIGN_NORMAL, 1), 0, tenWide))
        // Left-to-right direction, a right edge of 90 inside the width of 100, or no ellipsis each
        // give 0.
        assertEquals(0f, EllipsisUtils.getRightEllipsisOffset(OneLine(0f, 110f, 1, Layout.Alignment.ALIGN_NORMAL, 1), 0, tenWide))
        assertEquals(0f, EllipsisUtils.getRightEllipsisOffset(OneLine(0f, 90f, -1, Layout.Alignment.ALIGN_NORMAL, 1), 0, tenWide))
        assertEquals(0f, EllipsisUtils.getRightEllipsisOffset(OneLine(0f, 110f, -1, Layout.Alignment.ALIGN_NORMAL, 0), 0, tenWide))
    }
}
