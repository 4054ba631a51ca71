// Stand-in for androidx.glance.layout (Column, Row, Spacer, alignments, size and padding modifiers)
// for Kotlin callers: containers render to plain nodes of the composition; sizes are kept as values.
package androidx.glance.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceModifierElement
import androidx.glance.then

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    class Horizontal private constructor(private val name: String) {
        override fun toString(): String = name

        companion object {
            val Start = Horizontal("Start")
            val CenterHorizontally = Horizontal("CenterHorizontally")
            val End = Horizontal("End")
        }
    }

    class Vertical private constructor(private val name: String) {
        override fun toString(): String = name

        companion object {
            val Top = Vertical("Top")
            val CenterVertically = Vertical("CenterVertically")
            val Bottom = Vertical("Bottom")
        }
    }

    companion object {
        val Start = Horizontal.Start
        val CenterHorizontally = Horizontal.CenterHorizontally
        val End = Horizontal.End
        val Top = Vertical.Top
        val CenterVertically = Vertical.CenterVertically
        val Bottom = Vertical.Bottom
    }
}

interface RowScope : Z1.o_2 {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(GlanceModifierElement("defaultWeight", null))
}

interface ColumnScope : Z1.f_2 {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(GlanceModifierElement("defaultWeight", null))
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Composer.emit(Composer.current(), "Column", null) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Composer.emit(Composer.current(), "Row", null) { RowScopeInstance.content() }
}

fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    Composer.emit(Composer.current(), "Spacer", null, null)
}

fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(Z1.q_2(d2.d_2.a))

fun GlanceModifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): GlanceModifier =
    then(Z1.m_2(Z1.l_2(start.value, 0), Z1.l_2(top.value, 0), Z1.l_2(end.value, 0), Z1.l_2(bottom.value, 0)))
