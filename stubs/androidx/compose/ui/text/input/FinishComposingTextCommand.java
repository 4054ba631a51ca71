// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose UI, not on the class path).
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand {
}
