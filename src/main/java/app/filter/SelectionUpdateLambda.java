/*
 * For one notification record, first releases an optional handle, then raises a boolean flag held
 * in one state holder, then replaces a second holder's value with a set built from the record's
 * id. caseIndex only chooses which helper writes the flag, and whether the id goes through
 * RecordScreenKt.recordKey first (cases 2 and 4).
 */
package app.filter;

import K0.R0_2;
import K0.s0_2;

import V.b0_2;

import app.autostart.AutoStartUtils;
import app.notification.store.NotificationRecordEntity;
import app.search.AppListScreenKt;
import app.ui6.RecordScreenKt;

import java.util.Set;

import kotlin.Unit;

public final class SelectionUpdateLambda implements Z4.a_2 {
    public final int caseIndex;
    /**
     * May be null, in which case a() goes straight to the flag write. It is cast to s0_2 before
     * use, so a non-null R0_2 of another type throws ClassCastException.
     */
    public final R0_2 disposable;
    public final NotificationRecordEntity source;
    public final b0_2 flag;
    /**
     * Gets a new Set on every call, which replaces whatever it held instead of adding to it.
     */
    public final b0_2 result;

    public SelectionUpdateLambda(R0_2 disposable, NotificationRecordEntity notificationRecordEntity, b0_2 flag, b0_2 result, int index) {
        this.caseIndex = index;
        this.disposable = disposable;
        this.source = notificationRecordEntity;
        this.flag = flag;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                // The handle is released before any state is written. If its a() throws, both
                // holders stay unchanged.
                R0_2 handle = this.disposable;
                if (handle != null) {
                    ((s0_2) handle).a();
                }
                ConversationUiKt.writeFlag(flag, true);
                Set set = c5.a_2.y(source.id);
                result.setValue(set);
                return Unit.INSTANCE;
            }
            case 1: {
                R0_2 handle = this.disposable;
                if (handle != null) {
                    ((s0_2) handle).a();
                }
                AutoStartUtils.setBooleanState(flag, true);
                Set set = c5.a_2.y(source.id);
                result.setValue(set);
                return Unit.INSTANCE;
            }
            case 2: {
                R0_2 handle = this.disposable;
                if (handle != null) {
                    ((s0_2) handle).a();
                }
                AutoStartUtils.setFlagState(flag, true);
                Set set = c5.a_2.y(RecordScreenKt.recordKey(source.id));
                result.setValue(set);
                return Unit.INSTANCE;
            }
            case 3: {
                R0_2 handle = this.disposable;
                if (handle != null) {
                    ((s0_2) handle).a();
                }
                AppListScreenKt.writeBoolean(flag, true);
                Set set = c5.a_2.y(source.id);
                result.setValue(set);
                return Unit.INSTANCE;
            }
            case 4: {
                R0_2 handle = this.disposable;
                if (handle != null) {
                    ((s0_2) handle).a();
                }
                AppListScreenKt.writeFlag(flag, true);
                // Worked example: caseIndex 4 with a null handle calls
                // AppListScreenKt.writeFlag(flag, true), then stores the set built from
                // recordKey(source.id).
                Set set = c5.a_2.y(RecordScreenKt.recordKey(source.id));
                result.setValue(set);
                return Unit.INSTANCE;
            }
            // Indices other than 0 to 4 land here and use AutoStartUtils.setFlag with the raw id.
            default: {
                R0_2 handle = this.disposable;
                if (handle != null) {
                    ((s0_2) handle).a();
                }
                AutoStartUtils.setFlag(flag, true);
                Set set = c5.a_2.y(source.id);
                result.setValue(set);
                return Unit.INSTANCE;
            }
        }
    }
}
