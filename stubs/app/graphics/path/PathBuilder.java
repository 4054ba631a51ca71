// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI, not on the class path).
package app.graphics.path;

public class PathBuilder {
}
