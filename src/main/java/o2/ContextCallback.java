/*
 * The app's context-capturing callbacks that R8 put in navigation-compose's package; kind 4 is the
 * home banner's "open settings": the system
 * screen that grants notification access. Kind 3 (the first row of SettingsSectionCardContent's card)
 * has no body in the first commit and opens the same screen. Kind 1 (the settings screen's "Before
 * you write" line) has no body in the first commit either; it opens the app's page, the one web address
 * the first commit names (UpdateChecker's home page).
 */
package o2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class ContextCallback implements Z4.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = kind == 1 ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-home.example/?src=app"))
                : new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        try {
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            if (kind != 1) this.context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
