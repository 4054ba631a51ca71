// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt [Path()] (Compose UI, not on the class path).
package graphics;

public class PathFactory {
}
