// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
// R8 name: a pointer scope at a density (b = getDensity) with its node's size (B, a packed IntSize).
package D0;

public abstract class Q implements A_2 {
    public long B;

    public float b() {
        return getDensity();
    }
}
