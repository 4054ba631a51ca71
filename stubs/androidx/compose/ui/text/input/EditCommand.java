// Stand-in for androidx.compose.ui.text.input.EditCommand: one change a text input makes to an
// edited text (nothing produces them here; the code only tells them apart).
package androidx.compose.ui.text.input;

public interface EditCommand {
}
