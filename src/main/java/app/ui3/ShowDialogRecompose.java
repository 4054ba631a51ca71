/*
 * Restarts DialogComposables.ShowDialog with the arguments it ran with (its recompose scope's block).
 */
package app.ui3;

import app.notification.store.NotificationRecordEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowDialogRecompose implements Function2<Object, Object, Object> {
    public final NotificationRecordEntity record;
    public final Function0 onDismiss;
    public final boolean visible;
    public final boolean includeRef;
    public final d0.f_2 contentOverride;
    public final int changed;
    public final int defaults;

    public ShowDialogRecompose(NotificationRecordEntity record, Function0 onDismiss, boolean visible,
                               boolean includeRef, d0.f_2 contentOverride, int changed, int defaults) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.includeRef = includeRef;
        this.contentOverride = contentOverride;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogComposables.ShowDialog(record, onDismiss, visible, includeRef, contentOverride, (V.q_2) composer,
                V.s_2.O(changed | 1), defaults);
        return L4.A_2.a;
    }
}
