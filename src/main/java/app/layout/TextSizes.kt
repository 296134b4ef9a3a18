package app.layout

import android.graphics.Typeface
import android.text.TextPaint
import kotlin.math.ceil

object TextSizes {
    /**
     * Size of one empty line in the given style, packed as width in the high and height in the low
     * 32 bits. The width is 0; the height is the line height at [style] sp times [density].
     */
    fun measureDefault(style: Float, density: Float, fontResolver: Typeface?): Long {
        val paint = TextPaint()
        paint.typeface = fontResolver
        paint.textSize = style * density
        val metrics = paint.fontMetrics
        return ceil(metrics.descent - metrics.ascent).toLong() and 0xFFFFFFFFL
    }
}
