// Stand-in for androidx.glance.text (Text, TextStyle, FontWeight) for Kotlin callers: a widget's
// text renders to a plain "Text" node of the composition, like Compose's.
package androidx.glance.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import d2.a_2 as ColorProvider

class FontWeight private constructor(val value: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }

    override fun toString(): String = "FontWeight($value)"
}

class TextStyle(
    val color: ColorProvider? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
)

fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    Composer.emit(Composer.current(), "Text", { node ->
        node.text = text
        if (maxLines != Int.MAX_VALUE) node.extras["maxLines"] = maxLines
    }, null)
}
