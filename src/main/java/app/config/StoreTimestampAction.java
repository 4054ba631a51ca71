/*
 * Preferences edit block that writes the stored timestamp under lastBackupAtKey and drops the
 * snooze entry, leaving lastAutoBackupAtKey untouched. invoke binds a copy to the
 * MutablePreferences through create and runs the body at once, which never suspends.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class StoreTimestampAction extends SuspendLambda implements Function2 {
    public final long timestamp;
    public Object editor;

    public StoreTimestampAction(long j, Continuation continuation) {
        super(2, continuation);
        this.timestamp = j;
    }

    /**
     * The first argument is the editor and the second the continuation, cast in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreTimestampAction storeTimestampAction = (StoreTimestampAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        storeTimestampAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreTimestampAction storeTimestampAction = new StoreTimestampAction(this.timestamp, continuation);
        storeTimestampAction.editor = obj;
        return storeTimestampAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the block is resumed with a failure, it is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        AppSettings.getInstance().getClass();
        editor.set(AppSettings.lastBackupAtKey, new Long(this.timestamp));
        AppSettings.getInstance().getClass();
        // Removal leaves the key absent, not set to an empty value.
        editor.remove(AppSettings.backupReminderSnoozeUntilKey);
        return Unit.INSTANCE;
    }
}
