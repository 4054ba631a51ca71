// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer handler
// runs in (its density). No pointer input reaches the stand-in's nodes, so nothing runs handlers.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
