// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI, not on the class path).
package geometry;

public class ColorLong {
}
