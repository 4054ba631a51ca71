/*
 * The text of the private space's delete dialog (kind 0, the only one built): how many apps are
 * selected, whose notifications it deletes (records holds one package and label pair an app).
 */
package app.ui4;

import app.R;

import java.util.List;

public final class DeleteAppsDialogText implements Z4.e_2 {
    public final int kind;
    public final List records;

    public DeleteAppsDialogText(int kind, List records) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int count = this.records.size();
        String amount = a3.f_2.B(R.plurals.apps_count, count, new Object[]{count}, composer);
        S.u3_2.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }
}
