/*
 * Receives the document the user picked for the licence image: draws the receipt (title, subtitle
 * and rows) into it and toasts the saved or the failed message it was handed.
 */
package paywall;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ImageExportCallback implements Z4.c_2 {
    public final l5.z_2 scope;
    public final Context context;
    public final String savedMessage;
    public final String failedMessage;
    public final String title;
    public final String subtitle;
    public final List rows;
    public final int kind;

    public ImageExportCallback(l5.z_2 scope, Context context, String savedMessage, String failedMessage, String title,
            String subtitle, List rows, int kind) {
        this.scope = scope;
        this.context = context;
        this.savedMessage = savedMessage;
        this.failedMessage = failedMessage;
        this.title = title;
        this.subtitle = subtitle;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object l(Object picked) {
        Uri uri = (Uri) picked;
        // No document picked: nothing to write.
        if (uri != null) {
            l5.B_2.w(this.scope, null, null, new ResultToastTask(this.context, this.savedMessage, this.failedMessage, this.title, this.subtitle, this.rows, uri, null), 3);
        }
        return L4.A_2.a;
    }
}
