// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI, not on the class path).
package D0;

public interface A_2 {
}
