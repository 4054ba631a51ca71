// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1 (RectangleShape object) (Compose UI, not on the class path).
package q0;

public class J_2 {
}
