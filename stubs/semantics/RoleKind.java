// Stand-in for androidx.compose.ui.semantics.Role (Compose UI, not on the class path).
package semantics;

public class RoleKind {
}
