/*
 * One slot of a private-space app row (ListItems variant 1), picked by kind: 0 the app's label
 * (its package name when the label is empty), 1 how many notifications it holds, 2 its icon.
 */
package records;

import app.notification.store.PrivateAppCount;
import app.ui3.NotificationComposables;

public final class ListEntryContent implements Z4.e_2 {
    public final PrivateAppCount entry;
    public final int kind;

    public ListEntryContent(PrivateAppCount entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (kind == 0) {
            String label = entry.appLabel.length() == 0 ? entry.packageName : entry.appLabel;
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (kind == 1) {
            int count = entry.count;
            S.u3_2.b(a3.f_2.B(2131623943, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            NotificationComposables.PackageIconOrLabel(entry.packageName, entry.appLabel, 0.0f, null, null, composer, 0, 60);
        }
        return L4.A_2.a;
    }
}
