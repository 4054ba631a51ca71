/*
 * Watches the notification_record table for one NotiPagingSource. Each time e reports changed
 * tables, the observer passes itself to db.j().c and then calls b() on the source if the source is
 * still reachable. The source is held only through a WeakReference, so this observer alone does
 * not keep it alive.
 */
package app.notification.store;

import com.telberio.app.data.db.TelbeRioDatabase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Set;

import r2.L0;

public final class NotificationTableObserver extends i0.b_2 {
    public final TelbeRioDatabase db;
    public final WeakReference sourceRef;

    public NotificationTableObserver(TelbeRioDatabase db, NotiPagingSource source) {
        super(tables(db, source));
        this.db = db;
        this.sourceRef = new WeakReference(source);
    }

    // Checks the arguments and builds the observed table names before the super call.
    private static String[] tables(TelbeRioDatabase db, NotiPagingSource source) {
        a5.k_2.e(db, "db");
        a5.k_2.e(source, "source");
        // extraTables is empty, so notification_record is the only name in the array given to the
        // superclass.
        String[] extraTables = new String[0];
        W2.k_2 builder = new W2.k_2(1);
        ArrayList names = builder.a;
        names.add("notification_record");
        builder.a(extraTables);
        return (String[]) names.toArray(new String[names.size()]);
    }

    @Override
    public final void e(Set tables) {
        a5.k_2.e(tables, "tables");
        this.db.j().c(this);
        // get() returns null once the source has been collected, and then the call to b() is
        // skipped.
        NotiPagingSource pagingSource = (NotiPagingSource) this.sourceRef.get();
        if (pagingSource != null) {
            pagingSource.invalidate();
        }
    }
}
