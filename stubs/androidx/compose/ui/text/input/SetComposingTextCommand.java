// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: a text and the cursor position after it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    private final AnnotatedString annotatedString;
    private final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public int getNewCursorPosition() {
        return newCursorPosition;
    }
}
