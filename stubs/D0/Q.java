// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
// R8 name: a pointer scope at a density (b = getDensity).
package D0;

public abstract class Q implements A_2 {
    public float b() {
        return getDensity();
    }
}
