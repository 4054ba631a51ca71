// Stand-ins for androidx.compose.ui.unit's value classes that Kotlin callers use (Dp, TextUnit,
// IntSize, Constraints) and the dp / sp extensions. Java sees them as float and long, as in Compose.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** A text size: the unit type in the high 32 bits (1 sp, 2 em, 0 unspecified), the float value in the low. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        const val SP_TYPE: Long = 0x100000000L

        @JvmStatic
        fun sp(value: Float): Long = SP_TYPE or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.sp(this.toFloat()))

/** A size in pixels: width in the high 32 bits, height in the low. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        @JvmStatic
        fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}

/**
 * Layout constraints packed in a long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each
 * from the high end, 0xFFFF standing for Infinity (Int.MAX_VALUE). Nothing is laid out here; the
 * values are carried for code that reads them.
 */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(48)
    val maxWidth: Int get() = field(32)
    val minHeight: Int get() = field(16)
    val maxHeight: Int get() = field(0)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    private fun field(shift: Int): Int = unpack(value, shift)

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        @JvmStatic
        fun unpack(value: Long, shift: Int): Int {
            val bits = ((value ushr shift) and 0xFFFFL).toInt()
            return if (bits == 0xFFFF) Infinity else bits
        }

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (bits(minWidth) shl 48) or (bits(maxWidth) shl 32) or (bits(minHeight) shl 16) or bits(maxHeight)

        private fun bits(v: Int): Long = if (v == Infinity) 0xFFFFL else (v.coerceIn(0, 0xFFFE)).toLong()
    }
}

fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints = Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight))
