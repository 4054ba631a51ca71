// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name: the text
// goes to Android's clipboard.
package K0;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class i_2 implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public i_2(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** setText. */
    public void a(AnnotatedString text) {
        setText(text);
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
