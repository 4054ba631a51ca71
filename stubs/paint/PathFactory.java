// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt [Path()] (Compose UI, not on the class path).
package paint;

public class PathFactory {
}
