/*
 * The app's broadcast receivers merged by kind; kind 3 reloads a paged list when the time zone
 * changes (its records show local times).
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.paging.Pager;

public final class TimeZoneReceiver extends BroadcastReceiver {
    private final int kind;
    private final Object target;

    public TimeZoneReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 3) {
            ((Pager) target).f(); // LazyPagingItems.refresh()
        }
    }
}
