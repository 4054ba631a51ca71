// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (Compose UI, not on the class path).
package Z0;

public class s_2 {
}
