// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose UI, not on the class path).
package androidx.compose.ui.text.input;

public interface EditCommand {
}
