/*
 * Hands storageCapMbKey and the captured int to the preferences' e method as one suspend edit
 * step. There is no range check, so zero or negative values pass through unchanged.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetIntSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final int value;

    public SetIntSetting(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    /**
     * Clones the step through n, binding the preferences argument as prefs, and runs the clone
     * with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetIntSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetIntSetting setIntSetting = new SetIntSetting(this.value, continuation);
        setIntSetting.prefs = obj;
        return setIntSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the step was resumed with a failure, before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(AppSettings.storageCapMbKey, Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
