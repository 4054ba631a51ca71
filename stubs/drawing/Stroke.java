// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI, not on the class path).
package drawing;

public class Stroke {
}
