/*
 * Preferences edit block that stamps both backup times with one timestamp and clears the snooze
 * entry. invoke binds a copy of the block to the MutablePreferences through create and runs the
 * body straight away. The body never suspends, so the edit finishes inside that single call.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class StoreTimestampsAction extends SuspendLambda implements Function2 {
    public final long timestamp;
    public Object editor;

    public StoreTimestampsAction(long j, Continuation continuation) {
        super(2, continuation);
        this.timestamp = j;
    }

    /**
     * The second argument is cast to the continuation and the first to the editor, matching the
     * order create expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreTimestampsAction storeTimestampsAction = (StoreTimestampsAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        storeTimestampsAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each copy carries the same timestamp; only the editor differs from one invocation to the
     * next.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreTimestampsAction storeTimestampsAction = new StoreTimestampsAction(this.timestamp, continuation);
        storeTimestampsAction.editor = obj;
        return storeTimestampsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so no keys are written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        AppSettings.getInstance().getClass();
        // The auto and manual backup keys receive the same value, so they are equal right after
        // this edit.
        editor.set(AppSettings.lastAutoBackupAtKey, new Long(this.timestamp));
        AppSettings.getInstance().getClass();
        editor.set(AppSettings.lastBackupAtKey, new Long(this.timestamp));
        AppSettings.getInstance().getClass();
        // Removing the key means a later read finds no entry, not an old value.
        editor.remove(AppSettings.backupReminderSnoozeUntilKey);
        return Unit.INSTANCE;
    }
}
