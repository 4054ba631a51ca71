// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package androidx.compose.ui.text.input;

public final class DeleteAllCommand implements EditCommand {
}
