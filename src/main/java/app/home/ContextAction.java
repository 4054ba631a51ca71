/*
 * Click actions that need only a context (an R8-merged lambda class). Kind 2: the settings row that
 * opens the system's notification access settings.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import functions.Action;

public final class ContextAction implements Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return L4.A_2.a;
    }
}
