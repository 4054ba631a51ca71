// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package D0;

public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
