// Stand-in for androidx.compose.ui.graphics.ColorKt (+RectangleShapeKt+GraphicsLayerModifierKt merged) (Compose UI, not on the class path).
package q0;

public class z_2 {
}
