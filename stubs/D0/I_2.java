// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI, not on the class path).
package D0;

public class I_2 {
}
