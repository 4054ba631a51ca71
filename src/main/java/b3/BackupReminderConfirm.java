/*
 * R8's merged app lambdas in b3, told apart by kind. Kind 13 is the backup reminder's confirm on
 * the home timeline: it runs the auto-backup in the screen's scope and tells its result in the
 * snackbar (showStatus).
 */
package b3;

import android.content.Context;

import app.ui6.AppHomeViewModel;
import app.ui6.ShowStatusContinuationKt;

public final class BackupReminderConfirm implements Z4.a_2 {
    public final Object scope;
    public final Object owner;
    public final Object sender;
    public final Object context;
    public final int kind;

    public BackupReminderConfirm(Object scope, Object owner, Object sender, Object context, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.sender = sender;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        l5.B_2.w((l5.z_2) scope, null, null, (s, continuation) -> ShowStatusContinuationKt.showStatus(
                (AppHomeViewModel) owner, (S.K2_2) sender, (Context) context, continuation), 3);
        return L4.A_2.a;
    }
}
