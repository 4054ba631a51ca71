/*
 * Copies a licence text to the clipboard and says so in a toast.
 */
package paywall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class CopyToClipboardAction implements Z4.a_2 {
    public final K0.m0_2 clipboard;
    public final String text;
    public final Context context;
    public final String copiedMessage;

    public CopyToClipboardAction(K0.m0_2 clipboard, String text, Context context, String copiedMessage) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object a() {
        ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(null, this.text));
        Toast.makeText(this.context, this.copiedMessage, Toast.LENGTH_SHORT).show();
        return L4.A_2.a;
    }
}
