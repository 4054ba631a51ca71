/*
 * The trailing switch of the storage screen's auto-backup row (InfoSectionLambda): on while
 * auto-backup is on (onState). A Pro user's change is stored (SetFlagCoroutine2 writes
 * auto_backup_enabled); anyone else gets the licence sheet (licenceSheet set to true).
 */
package app.toggles;

import app.core.MutableState;
import app.flow2.HealthScope;
import app.ui5.SetFlagCoroutine2;
import app.ui5.StorageSettingsViewModel;

import L4.A_2;
import V.k_2;
import V.q_2;
import Z4.c_2;
import Z4.e_2;

public final class StatusRowContent implements e_2 {
    public final int kind;
    public final MutableState licenceSheet;
    public final StorageSettingsViewModel viewModel;
    public final MutableState onState;
    public final boolean pro;

    public StatusRowContent(int kind, MutableState licenceSheet, StorageSettingsViewModel viewModel, MutableState onState, boolean pro) {
        this.kind = kind;
        this.licenceSheet = licenceSheet;
        this.viewModel = viewModel;
        this.onState = onState;
        this.pro = pro;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        q_2 composer = (q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return A_2.a;
        }
        composer.d0(-1224400529);
        boolean changed = composer.f(this.licenceSheet) | composer.h(this.viewModel) | composer.g(this.pro);
        Object remembered = composer.Q();
        if (changed || remembered == k_2.a) {
            remembered = (c_2) value -> {
                if (this.pro) {
                    HealthScope.launchHealthCheck(this.viewModel, new SetFlagCoroutine2(this.viewModel, (Boolean) value, null));
                } else {
                    this.licenceSheet.setValue(Boolean.TRUE);
                }
                return A_2.a;
            };
            composer.o0(remembered);
        }
        composer.p(false);
        S.f3_2.a(Boolean.TRUE.equals(this.onState.getValue()), remembered, null, false, null, composer, 0);
        return A_2.a;
    }
}
