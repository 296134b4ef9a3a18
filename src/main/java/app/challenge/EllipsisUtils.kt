/*
 * Flattens nested string maps into bracket-path keys and measures how far an ellipsized Layout
 * line must shift to fit the layout width. flattenInto recurses through joinKey. The two offset
 * methods mirror each other: one handles left-to-right lines spilling past the left edge, the
 * other right-to-left lines spilling past the right. toFieldMap packs six fields of a D6.c_2 for
 * H8.A_2.f.
 */
package app.challenge

import android.graphics.Paint
import android.text.Layout
import kotlin.math.abs

object EllipsisUtils
{
    /**
     * Writes every null or String leaf of a nested map into [out], keyed by its bracketed path.
     * Nested maps are walked recursively; other values are skipped.
     */
    @JvmStatic
    fun flattenInto(current: Map<String, Any?>, p: String, out: LinkedHashMap<k8.r0_2, String?>)
    {
        // Entries are visited in the map's own iteration order, so a LinkedHashMap input gives the
        // same order in out.
        for ((key, child) in current)
        {
            when (child)
            {
                // A null leaf still gets an entry, mapped to null. Numbers, lists and other leaf
                // types get no entry.
                null -> {
                    out.put(k8.r0_2.b(joinKey(p, key)), null)
                }

                is String -> out.put(k8.r0_2.b(joinKey(p, key)), child)

                is Map<*, *> ->
                {
                    // The nested map is assumed to have String keys.
                    @Suppress("UNCHECKED_CAST")
                    val nested =
                            child as Map<String, Any?>

                    flattenInto(nested, joinKey(p, key), out)
                }
            }
        }
    }

    // Example: joinKey("", "a") is "a", then joinKey("a", "b") is "a[b]", and one more level gives
    // "a[b][c]".
    @JvmStatic
    fun joinKey(p: String, c: String): String =
            if (p.isEmpty()) c else "$p[$c]"

    // Each pair pairs a k8.r0_2 key with one field of the argument, in this fixed order.
    @JvmStatic
    fun toFieldMap(fields: D6.c_2): Map<*, *> =
            H8.A_2.f(
                    arrayOf(
                            Pair(k8.r0_2.w, fields.k),
                            Pair(k8.r0_2.x, fields.l),
                            Pair(k8.r0_2.y, fields.i),
                            Pair(k8.r0_2.C, fields.n),
                            Pair(k8.r0_2.D, fields.j_2),
                            Pair(k8.r0_2.A, fields.m),
                    )
            )

    /**
     * Left offset of an ellipsized left-to-right line whose content starts left of zero.
     */
    @JvmStatic
    fun getLeftEllipsisOffset(l: Layout, line: Int, ellipsis: Paint): Float
    {
        val left = l.getLineLeft(line)

        // Returns 0 unless the line is ellipsized, left-to-right (direction 1) and starts at a
        // negative x.
        if (!(l.getEllipsisCount(line) > 0 && l.getParagraphDirection(line) == 1 && left < 0f)) return 0f

        val startOffset = l.getLineStart(line)
        // getEllipsisStart is relative to the line start, so the start offset is added. The result
        // is the width from the line's left edge to the end of the ellipsis glyph.
        val rightEdge =
                l.getPrimaryHorizontal(l.getEllipsisStart(line) + startOffset) -
                left +
                ellipsis.measureText("\u2026")

        // Only ALIGN_CENTER halves the slack. Example: left -20, ellipsis x 80, ellipsis width 10,
        // width 100 gives rightEdge 110, so the result is 10, or 15 when centered.
        return when (l.getParagraphAlignment(line))
        {
            Layout.Alignment.ALIGN_CENTER ->
            {
                abs(left) + (l.width -
                             rightEdge) / 2f
            }

            else ->
            {
                abs(left) + (l.width -
                             rightEdge)
            }
        }
    }

    /**
     * Right offset of an ellipsized right-to-left line that ends beyond the layout width.
     */
    @JvmStatic
    fun getRightEllipsisOffset(l: Layout, line: Int, ellipsis: Paint): Float
    {
        if (l.getEllipsisCount(line) <= 0) return 0f

        val direction =
                l.getParagraphDirection(line)

        // Returns 0 unless the line is right-to-left (direction -1) and its right edge lies beyond
        // the layout width.
        if (direction != -1 || !(l.width < l.getLineRight(line))) return 0f

        val startOffset = l.getLineStart(line)
        val leftEdge =
                l.getPrimaryHorizontal(l.getEllipsisStart(line) + startOffset)

        val rightEdge =
                l.getLineRight(line) -
                leftEdge +
                ellipsis.measureText("\u2026")

        // Example: width 100, lineRight 120, ellipsis x 40, ellipsis width 10 gives rightEdge 90.
        // The result is -30, or -25 when centered.
        return when (l.getParagraphAlignment(line))
        {
            Layout.Alignment.ALIGN_CENTER ->
            {
                (l.width -
                 l.getLineRight(line)) -
                (l.width -
                 rightEdge) / 2f
            }

            else ->
            {
                (l.width -
                 l.getLineRight(line)) - (l.width -
                                           rightEdge)
            }
        }
    }
}
