// Stand-in for androidx.compose.ui.graphics.vector (internal) (Compose UI, not on the class path).
package W2;

public class i_2 {
}
