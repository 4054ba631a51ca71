// Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low (float
// bits), Unspecified as NaN, NaN; Java sees it as a long, as in Compose.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        val Zero = Offset(0L)
        val Unspecified = Offset(pack(Float.NaN, Float.NaN))
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
