// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI, not on the class path).
package androidx.compose.ui.text.input;

public class CommitTextCommand {
}
