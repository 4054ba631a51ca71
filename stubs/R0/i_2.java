// Stand-in for androidx.compose.ui.semantics.Role (Compose UI, not on the class path).
package R0;

public class i_2 {
}
