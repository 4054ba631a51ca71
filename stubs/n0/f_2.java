// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI, not on the class path).
package n0;

public class f_2 {
}
