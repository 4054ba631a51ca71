// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerInputScope impl) (Compose UI, not on the class path).
package D0;

public class Q {
}
