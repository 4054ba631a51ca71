/*
 * Replays a composable with a captured target and changed mask. Kinds 0, 1 and 2 all cast the
 * target to NotificationRecordEntity and render it with AppUtils.RecordItem; any other kind passes
 * it as a j0.r_2 to p4.g_2.c. The caller's int is ignored, and the saved mask gets bit 0 and goes
 * through V.s_2.O each time.
 */
package app.ui3;

import app.notification.store.NotificationRecordEntity;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                int updated = V.s_2.O(this.changed | 1);
                NotificationComposables.RecordAvatar((NotificationRecordEntity) this.target, composer, updated);
                return Unit.INSTANCE;
            case 1:
                int updated2 = V.s_2.O(this.changed | 1);
                NotificationComposables.RecordAvatar((NotificationRecordEntity) this.target, composer, updated2);
                return Unit.INSTANCE;
            case 2:
                int updated3 = V.s_2.O(this.changed | 1);
                NotificationComposables.RecordAvatar((NotificationRecordEntity) this.target, composer, updated3);
                return Unit.INSTANCE;
            default:
                int updated4 = V.s_2.O(this.changed | 1);
                p4.g_2.c((j0.r_2) this.target, composer, updated4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is changed, kind, target, unlike the field order. target must match the
     * type its kind casts to, or invoke throws ClassCastException.
     */
    public ContentRenderer(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }
}
