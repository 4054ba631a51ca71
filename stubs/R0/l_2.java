// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI, not on the class path).
package R0;

public class l_2 {
}
