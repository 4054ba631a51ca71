// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI, not on the class path).
package D0;

public class n_2 {
}
