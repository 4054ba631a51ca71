// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI, not on the class path).
package paint;

public class PathBuilder {
}
