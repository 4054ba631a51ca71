/*
 * Handles messages on a looper thread. Message 1 reads an availability status for the app context.
 * For the statuses checked below, it builds an intent and hands the status and an optional
 * PendingIntent to apiAvailability.f. Any other message code is logged as a warning and dropped.
 */
package app.dialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import app.dialog.d_2;
import app.dialog.f_2;

public final class ResolutionHandler extends E3.e_2 {
    public final Context appContext;
    public final d_2 apiAvailability;

    public ResolutionHandler(d_2 availability, Context context) {
        // Falls back to the main looper when the constructing thread has none, so the handler
        // always gets a non-null looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            int version = u3.e_2.a;
            d_2 availability = this.apiAvailability;
            Context context = this.appContext;
            int status = availability.b(context, version);
            AtomicBoolean flag = f_2.a;
            // Only these statuses get a resolution notification
            if (status != 1 && status != 2 && status != 3 && status != 9) {
                return;
            }
            Intent intent = availability.a(status, context, "n");
            // When a returns no intent, f is still called, with a null PendingIntent.
            availability.f(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
            return;
        }
        Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
    }
}
