/*
 * Pairs a horizontal and vertical alignment code, with toString rendering each code through its
 * own describe helper.
 */
package glance.layout

data class Alignment(val horizontal: Int, val vertical: Int) {
    override fun toString(): String =
        "Alignment(horizontal=" + HorizontalAlignment.describe(horizontal) +
            ", vertical=" + VerticalAlignment.describe(vertical) + ")"

    companion object {
        @JvmField
        val TopStart = Alignment(0, 0)

        @JvmField
        val TopCenter = Alignment(1, 0)
    }
}
