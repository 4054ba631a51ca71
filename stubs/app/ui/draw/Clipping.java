// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) (Compose UI, not on the class path).
package app.ui.draw;

public class Clipping {
}
