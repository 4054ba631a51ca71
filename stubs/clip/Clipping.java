// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI, not on the class path).
package clip;

public class Clipping {
}
