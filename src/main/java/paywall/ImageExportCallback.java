/*
 * Receives the document the user picked for the licence image: draws the receipt (title, subtitle
 * and rows) into it and says whether it was saved.
 */
package paywall;

import android.content.Context;
import android.net.Uri;

import com.telberio.app.R;

import java.util.List;

public final class ImageExportCallback implements Z4.c_2 {
    public final l5.z_2 scope;
    public final Context context;
    public final String fileName;
    public final String savedMessage;
    public final String title;
    public final String subtitle;
    public final List rows;
    public final int kind;

    public ImageExportCallback(l5.z_2 scope, Context context, String fileName, String savedMessage, String title,
            String subtitle, List rows, int kind) {
        this.scope = scope;
        this.context = context;
        this.fileName = fileName;
        this.savedMessage = savedMessage;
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
            l5.B_2.w(this.scope, null, null, new ResultToastTask(this.context, this.savedMessage,
                    this.context.getString(R.string.error_generic), this.title, this.subtitle, this.rows, uri, null), 3);
        }
        return L4.A_2.a;
    }
}
