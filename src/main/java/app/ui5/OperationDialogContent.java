/*
 * Body of the storage screen's operation dialog: when the last run happened (stamp), and a button
 * that runs the clean-up now for a Pro user or opens the licence sheet for anyone else; either
 * way the dialog closes.
 */
package app.ui5;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.R;
import app.core.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OperationDialogContent implements Z4.e_2 {
    public final MutableValue licenseState;
    public final boolean pro;
    public final MutableValue licenseSheetVisible;
    public final BackupViewModel viewModel;
    public final MutableValue visible;
    public final MutableValue stamp;

    public OperationDialogContent(MutableValue licenseState, boolean pro, MutableValue licenseSheetVisible, BackupViewModel viewModel,
            MutableValue visible, MutableValue stamp) {
        this.licenseState = licenseState;
        this.pro = pro;
        this.licenseSheetVisible = licenseSheetVisible;
        this.viewModel = viewModel;
        this.visible = visible;
        this.stamp = stamp;
    }

    @Override
    public Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        long millis = ((Number) stamp.getValue()).longValue();
        if (millis > 0L) {
            String when = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            S.u3_2.b(when, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        String label = a3.f_2.M(R.string.action_confirm, composer);
        Function0 run = () -> {
            if (pro) {
                viewModel.purgeNow();
            } else {
                licenseSheetVisible.setValue(Boolean.TRUE);
            }
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, f) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(run, null, true, null, null, null, null, content, composer, 0, 0);
        return L4.A_2.a;
    }
}
