// Stand-in for androidx.glance.GlanceModifier for Kotlin callers: a chain of modifier elements
// (the R8-named ones included), kept as values; the companion is the empty modifier.
package androidx.glance

interface GlanceModifier : R1.m_2 {
    /** The elements of this modifier, outermost first. */
    val elements: List<R1.m_2>
        get() = listOf(this)

    companion object : GlanceModifier {
        override val elements: List<R1.m_2> get() = emptyList()

        override fun toString(): String = "GlanceModifier"
    }
}

/** A modifier of several elements. */
class CombinedGlanceModifier(override val elements: List<R1.m_2>) : GlanceModifier {
    override fun toString(): String = elements.joinToString(", ", "[", "]")
}

/** this then other: the elements of both. */
fun GlanceModifier.then(other: R1.m_2): GlanceModifier {
    val more = if (other is GlanceModifier) other.elements else listOf(other)
    return CombinedGlanceModifier(elements + more)
}

/** A named element with its value (fillMaxWidth, defaultWeight …). */
class GlanceModifierElement(val name: String, val value: Any?) : GlanceModifier {
    override fun toString(): String = if (value == null) name else "$name($value)"
}
