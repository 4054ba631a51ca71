/*
 * Opens a web link in the browser (the link button of the help and feedback rows); a device
 * without a browser gets the "could not open the link" toast.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.telberio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0<Unit> {
    public final int kind;
    public final Context context;
    public final String link;

    public LinkOpener(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.failed_open_link, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
