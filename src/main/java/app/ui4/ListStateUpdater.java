/*
 * A one-argument callback that updates two shared UI states, chosen by kind. The entity kinds turn
 * a flag on and add the record's key to a set. Kind 2 stores text and clears the other state, and
 * kind 4 turns the flag off and stores a feedback result. The default toggles a key in a set and
 * turns the flag off when the set becomes empty. "selection" and "visible" simply name the first
 * and second states passed in; what each holds depends on kind.
 */
package app.ui4;

import app.core.MutableState;
import app.feedback.FeedbackResult;
import kotlin.collections.SetsKt;
import app.notification.store.NotificationRecordEntity;
import app.ui.ContentPadding;
import app.ui5.FeedbackDialogs;
import app.ui6.RecordScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import Z4.Function1;
import kotlin.jvm.internal.Intrinsics;
import paywall.LicenseScreens;

public final class ListStateUpdater implements Function1 {
    public final int kind;
    public final MutableState selection;
    public final MutableState visible;

    public ListStateUpdater(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.selection = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visible;
        MutableState mutableState2 = this.selection;
        // Both states are read from fields up front; note that mutableState2 is selection and
        // mutableState is visible.
        switch (this.kind) {
            case 0:
                NotificationRecordEntity entity = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Kinds 0, 1 and 3 are the same: selection becomes TRUE, and the set in visible
                // gets the key that RecordScreenKt.recordKey derives from the entity id. The
                // result of SetsKt.plus is written back through setValue.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), RecordScreenKt.recordKey(entity.id)));
                return unit;
            case 1:
                NotificationRecordEntity entity2 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity2, "entity");
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), RecordScreenKt.recordKey(entity2.id)));
                return unit;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ContentPadding contentPadding = LicenseScreens.contentPadding;
                // In this kind, selection holds the text and visible is cleared to null, so the
                // two states hold a string and a nullable value, not a flag and a set.
                mutableState2.setValue(text);
                mutableState.setValue(null);
                return unit;
            case 3:
                NotificationRecordEntity entity3 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity3, "entity");
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), RecordScreenKt.recordKey(entity3.id)));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((FeedbackResult) obj, "r");
                List items = FeedbackDialogs.feedbackTypes;
                // The flag goes off before the result is stored. After the null check, obj itself
                // becomes visible's value.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(obj);
                return unit;
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // Toggle: a key that is present is removed, an absent key is added. With set {a,
                // b}: key "a" gives {b} and the flag stays as it was; then key "b" gives {} and
                // visible becomes FALSE. Adding never turns the flag on.
                Set remove = ((Set) mutableState2.getValue()).contains(key) ? SetsKt.minus((Set) mutableState2.getValue(), key) : SetsKt.plus((Set) mutableState2.getValue(), key);
                mutableState2.setValue(remove);
                if (remove.isEmpty()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
