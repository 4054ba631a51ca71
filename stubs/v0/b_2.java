// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not on the class path).
package v0;

public abstract class b_2 {
}
