// Stand-in for androidx.compose.ui.graphics.Path (Compose UI, not on the class path).
package graphics;

public class Path {
}
