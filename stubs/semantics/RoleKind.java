// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name some callers use.
package semantics;

public final class RoleKind extends R0.i_2 {
    public RoleKind(int value) {
        super(value);
    }
}
