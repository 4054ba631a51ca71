// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (decompiler-named; = D0.A_2) (Compose UI, not on the class path).
package D0;

public interface PointerInputScope {
}
