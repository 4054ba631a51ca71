/*
 * Text of the storage screen's library ("Clear") dialog (kind 1): what the confirm moves to the
 * recycle bin, everything older than the retention period as the licence allows it
 * (clampRetentionDays, as WorkerSuspendLambda's clear does).
 */
package app.ui5;

import app.R;
import app.config.AppSettings;
import app.core.MutableValue;

public final class LibraryMessageContent implements Z4.e_2 {
    public final boolean pro;
    public final MutableValue body;
    public final MutableValue title;
    public final int kind;

    public LibraryMessageContent(boolean pro, MutableValue body, MutableValue title, int kind) {
        this.pro = pro;
        this.body = body;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        int days = AppSettings.clampRetentionDays(((Number) title.getValue()).intValue(), pro);
        String text = resources.StringResources.formatStringResource(R.string.all_older_than_to_recycle_bin, new Object[] {days}, composer);
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }
}
