// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI, not on the class path).
package D0;

public class K_2 {
}
