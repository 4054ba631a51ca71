// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI, not on the class path).
package graphics;

public class Shapes {
}
