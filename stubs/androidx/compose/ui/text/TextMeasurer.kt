// Stand-in for androidx.compose.ui.text.TextMeasurer and TextLayoutResult: a text is measured by
// Android's StaticLayout (the platform layout Compose's paragraphs use) at the style's font size.
package androidx.compose.ui.text

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

open class TextMeasurer(private val density: Density) {
    fun measure(
        text: AnnotatedString,
        style: TextStyle = TextStyle.Default,
        constraints: Constraints = Constraints(),
    ): TextLayoutResult = TextLayoutResult(IntSize(measurePacked(text.text, style, constraints.value)))

    /** The measured size packed as an IntSize (width high, height low). */
    fun measurePacked(text: String, style: uitext.TextStyle?, constraints: Long): Long {
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
        val fontSize = style?.fontSize ?: 0L
        val sp = if ((fontSize ushr 32) == 1L) Float.fromBits(fontSize.toInt()) else 14f
        paint.textSize = sp * density.fontScale * density.density
        val maxWidth = Constraints.unpack(constraints, 32)
        val width = if (maxWidth == Constraints.Infinity) {
            Math.ceil(Layout.getDesiredWidth(text, paint).toDouble()).toInt()
        } else {
            maxWidth
        }
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, maxOf(width, 0)).build()
        var textWidth = 0f
        for (line in 0 until layout.lineCount) textWidth = maxOf(textWidth, layout.getLineWidth(line))
        return IntSize.pack(Math.ceil(textWidth.toDouble()).toInt(), layout.height)
    }
}

class TextLayoutResult(val size: IntSize) {
    /** size.width, for Java callers (a value class's getter is out of their reach). */
    val width: Int get() = size.width
}
