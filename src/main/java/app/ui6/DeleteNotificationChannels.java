/*
 * Runs over owner's appContext: maps each AppStat in channels to its packageName, then calls
 * PendingIntentCache.getLaunchIntent for each name and discards the result. j creates a copy
 * through n with the given completion and runs q at once; q never suspends and returns the unit
 * value.
 */
package app.ui6;

import android.content.Context;
import app.backup.PendingIntentCache;
import app.notification.store.AppStat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DeleteNotificationChannels extends R4.i_2 implements Z4.e_2 {
    public final AppHomeViewModel owner;
    public final List channels;

    public DeleteNotificationChannels(AppHomeViewModel owner, List channels, P4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.channels = channels;
    }

    @Override
    public final Object j(Object o, Object o1) {
        l5.z_2 scope = (l5.z_2) o;
        DeleteNotificationChannels task = (DeleteNotificationChannels) n((P4.d_2) o1, scope);
        kotlin.Unit unit = L4.A_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object o) {
        return new DeleteNotificationChannels(owner, channels, completion);
    }

    @Override
    public final Object q(Object o) {
        L4.a_2.e(o);
        LinkedHashMap intents = PendingIntentCache.intentsById;
        Context context = owner.appContext;
        List channels = this.channels;
        // Package names are collected first, in list order. An empty channels list leads to no
        // lookups, and a package listed twice is looked up twice.
        ArrayList packageNames = new ArrayList<>(M4.o_2.j0(channels, 10));
        // Every element must be an AppStat, or the loop throws ClassCastException.
        for (AppStat appStat : (Iterable<AppStat>) channels) {
            packageNames.add(appStat.packageName);
        }
        for (String packageName : (ArrayList<String>) packageNames) {
            LinkedHashMap cachedIntents = PendingIntentCache.intentsById;
            PendingIntentCache.getLaunchIntent(context, packageName);
        }
        return L4.A_2.a;
    }
}
