// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, not on the class path).
package q0;

public interface N {
}
