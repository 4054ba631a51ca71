/*
 * Emits one piece of text, or a call to S.Y1_2.j, chosen by kind; state and expanded mean
 * different things per kind. Kind 0 shows a license status line from a LicenseState2 holder. Kind
 * 1 shows a day-count text or a fixed string. Any other kind calls S.Y1_2.j with state and
 * UpdateComposableSingletons.lambda11, and only when expanded is false.
 */
package app.ui5;

import app.license.LicenseOverride;
import app.license.LicenseSource;
import app.license.LicenseState;
import app.update.install.UpdateComposableSingletons;

public final class SubscriptionContent implements Z4.e_2 {
    public final int kind;
    public final boolean expanded;

    public SubscriptionContent(int kind, Object state, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
    }

    public final Object state;

    @Override
    public final Object j(Object arg1, Object arg2) {
        kotlin.Unit value = L4.A_2.a;
        Object state = this.state;
        boolean expanded = this.expanded;
        switch (this.kind) {
            case 0: {
                V.q_2 $this$AppRow = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                // The body is skipped after W() only when bits 0x3 of $dirty equal 0x2 and F() is
                // true. For example, 0x2 and 0x6 can skip; 0x3 never does.
                if (($dirty & 0x3) == 0x2 && $this$AppRow.F()) {
                    $this$AppRow.W();
                    return value;
                }
                V.f1_2 license$delegate = (V.b0_2) state;
                String text;
                // With expanded false only rebindRequired matters. With expanded true the checks
                // run in this order: debugOverride FORCE_PRO, then source PLAY_SUBSCRIPTION, then
                // PLAY_LIFETIME, then a default id. So a forced state with a lifetime source still
                // shows the FORCE_PRO text.
                if (!expanded) {
                    $this$AppRow.d0(-854521150);
                    text = ((LicenseState) license$delegate.getValue()).rebindRequired ? k0.p_2.h($this$AppRow, -854520352, 2131755804, $this$AppRow, false) : k0.p_2.h($this$AppRow, -854512966, 2131755801, $this$AppRow, false);
                    $this$AppRow.p(false);
                } else {
                    text = ((LicenseState) license$delegate.getValue()).debugOverride == LicenseOverride.FORCE_PRO ? k0.p_2.h($this$AppRow, -854504394, 2131755799, $this$AppRow, false) : ((LicenseState) license$delegate.getValue()).source == LicenseSource.PLAY_SUBSCRIPTION ? k0.p_2.h($this$AppRow, -854490347, 2131755803, $this$AppRow, false) : ((LicenseState) license$delegate.getValue()).source == LicenseSource.PLAY_LIFETIME ? k0.p_2.h($this$AppRow, -854484519, 2131755800, $this$AppRow, false) : k0.p_2.h($this$AppRow, -854476523, 2131755798, $this$AppRow, false);
                }
                S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$AppRow, 0, 0, 0x1FFFE);
                return value;
            }
            case 1: {
                V.q_2 $this$AppRow = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                if (($dirty & 0x3) == 0x2 && $this$AppRow.F()) {
                    $this$AppRow.W();
                    return value;
                }
                String text;
                // For kind 1, state must hold a Number. B gets the id, the holder's int as count,
                // and the format args 30 and that same int. For example, a value of 12 gives count
                // 12 and args (30, 12).
                if (expanded) {
                    $this$AppRow.d0(1280952712);
                    Object[] formatArgs = new Object[2];
                    V.f1_2 days$delegate = (V.b0_2) state;
                    int count = ((Number) days$delegate.getValue()).intValue();
                    formatArgs[0] = 30;
                    formatArgs[1] = ((Number) days$delegate.getValue()).intValue();
                    text = a3.f_2.B(2131623974, count, formatArgs, $this$AppRow);
                    $this$AppRow.p(false);
                } else {
                    // When expanded is false the holder is not read, so state may hold anything.
                    text = k0.p_2.h($this$AppRow, 1281339282, 2131755870, $this$AppRow, false);
                }
                S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$AppRow, 0, 0, 0x1FFFE);
                return value;
            }
            default: {
                V.q_2 $this$AppAlertDialog = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                if (($dirty & 0x3) == 0x2 && $this$AppAlertDialog.F()) {
                    $this$AppAlertDialog.W();
                    return value;
                }
                // Nothing is emitted when expanded is true. Otherwise state must be a Z4.a_2,
                // because it is cast before the call.
                if (!expanded) {
                    d0.f_2 ComposableLambda3 = UpdateComposableSingletons.lambda11;
                    S.Y1_2.j((Z4.a_2) state, null, false, null, null, null, ComposableLambda3, $this$AppAlertDialog, 0x30000000, 0x1FE);
                }
                return value;
            }
        }
    }
}
