/*
 * The app's context-capturing callbacks that R8 put in navigation-compose's package (the decompiled
 * settings cards name it o2.ContextCallback); kind 4 is the home banner's "open settings": the system
 * screen that grants notification access. Kinds 1 (the settings screen's "Before you write" line) and
 * 3 (the first row of SettingsSectionCardContent's card) have no body in the first commit; they open
 * the same screen.
 */
package o2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class p_2 implements Z4.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
