/*
 * The label of a retention choice in the storage screen's retention dialog: "N days", or "Forever"
 * for 0; a choice that needs Pro says so to anyone without it.
 */
package app.ui5;

import app.R;

public final class RetentionOptionLabel implements functions.ComposableFunction2 {
    public final int days;
    public final boolean needsPro;
    public final boolean pro;

    public RetentionOptionLabel(int days, boolean needsPro, boolean pro) {
        this.days = days;
        this.needsPro = needsPro;
        this.pro = pro;
    }

    @Override
    public Object invoke(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        String text = daysText(days, composer);
        if (needsPro && !pro) {
            text = text + " · " + a3.f_2.M(R.string.retention_pro, composer);
        }
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }

    /** A retention period as shown: "N days", or "Forever" for 0 (also the storage list's retention row). */
    static String daysText(int days, V.q_2 composer) {
        return days == 0 ? a3.f_2.M(R.string.retention_forever, composer)
                : a3.f_2.N(R.string.retention_days, new Object[]{days}, composer);
    }
}
