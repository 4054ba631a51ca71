/*
 * The text of the private space screen's clearing dialogs (kind 0 an app, 1 a channel's action, 2 a
 * channel): the app or channel label over the number of its notifications.
 */
package q4;

import app.R;

public final class ClearDialogText implements Z4.e_2 {
    public final String label;
    public final int count;
    public final int kind;

    public ClearDialogText(String label, int count, int kind) {
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.u3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        String amount = a3.f_2.B(R.plurals.notification_count, this.count, new Object[]{this.count}, composer);
        S.u3_2.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }
}
