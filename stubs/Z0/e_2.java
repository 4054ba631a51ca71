// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI, not on the class path).
package Z0;

public class e_2 {
}
