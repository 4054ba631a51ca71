/*
 * Callback with two constructors, each of which fixes kind. The five-argument constructor sets
 * kind 0, and j then re-invokes AutoStartUtils.ActionCard. The six-argument constructor sets
 * kind 1, and j then re-invokes ListItemCard.UpdateDialog with an UpdateInfo. The update field
 * holds the UpdateInfo or a third Z4.a_2 action depending on kind, so its cast in j must match.
 */
package app.ui4;

import app.autostart.AutoStartUtils;
import app.ui.ListItemCard;

import com.telberio.app.update.UpdateInfo;

public final class UpdateDialogLambda implements Z4.e_2 {
    public final int kind;
    public final Object update;
    public final Z4.a_2 onDismiss;
    public final Z4.a_2 onConfirm;
    public final boolean forced;
    public final int flags;

    /**
     * The int argument i2 is not stored; i4 becomes flags, which kind 1 passes unchanged as the
     * last argument to UpdateDialog.
     */
    public UpdateDialogLambda(UpdateInfo updateInfo, Z4.a_2 showSettings, Z4.a_2 showUserRegistration, boolean z, int i2, int i4) {
        this.kind = 1;
        this.update = updateInfo;
        this.onDismiss = showSettings;
        this.onConfirm = showUserRegistration;
        this.forced = z;
        this.flags = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 derives its changed value from flags ORed with 1. Kind 1 always passes
                // V.s_2.O(1) and hands flags over as a separate argument.
                int changed = V.s_2.O(this.flags | 1);
                // update is cast back to Z4.a_2 here, which holds because the kind 0 constructor
                // always stores an action in that field.
                AutoStartUtils.ActionCard(this.forced, this.onDismiss, this.onConfirm, (Z4.a_2) this.update, composer, changed);
                return L4.A_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = V.s_2.O(1);
                boolean z = this.forced;
                int i2 = this.flags;
                ListItemCard.UpdateDialog((UpdateInfo) this.update, this.onDismiss, this.onConfirm, z, composer2, changed2, i2);
                return L4.A_2.a;
        }
    }

    public UpdateDialogLambda(boolean z, Z4.a_2 showLicenseKeyInputState, Z4.a_2 showUpgrade, Z4.a_2 showSettings, int i2) {
        this.kind = 0;
        this.forced = z;
        this.onDismiss = showLicenseKeyInputState;
        this.onConfirm = showUpgrade;
        this.update = showSettings;
        this.flags = i2;
    }
}
