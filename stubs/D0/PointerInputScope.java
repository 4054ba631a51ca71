// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the decompiler's name for D0.A_2.
package D0;

public interface PointerInputScope extends A_2 {
}
