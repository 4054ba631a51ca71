/*
 * Hands backupReminderSnoozeUntilKey and the captured long, boxed as Long, to the preferences' e
 * method as one suspend edit step. Any long, including zero or negative, passes through unchanged.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetSecondLongSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final long value;

    public SetSecondLongSetting(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    /**
     * Clones the step through n, binding the preferences argument as the clone's prefs, and runs
     * the clone with Unit.
     */
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetSecondLongSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetSecondLongSetting setSecondLongSetting = new SetSecondLongSetting(this.value, continuation);
        setSecondLongSetting.prefs = obj;
        return setSecondLongSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before the preferences are read or written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(AppSettings.backupReminderSnoozeUntilKey, Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
