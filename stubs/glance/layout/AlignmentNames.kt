// Stand-in for Glance's Alignment.Horizontal / Alignment.Vertical toString, as the helpers
// glance.layout.Alignment prints its codes with.
package glance.layout

object HorizontalAlignment {
    fun describe(value: Int): String = when (value) {
        0 -> "Start"
        1 -> "CenterHorizontally"
        2 -> "End"
        else -> "Horizontal($value)"
    }
}

object VerticalAlignment {
    fun describe(value: Int): String = when (value) {
        0 -> "Top"
        1 -> "CenterVertically"
        2 -> "Bottom"
        else -> "Vertical($value)"
    }
}
