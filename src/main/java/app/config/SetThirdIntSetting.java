/*
 * Hands themeModeKey and the captured int to the preferences' e method as one suspend edit step,
 * with the value neither checked nor adjusted.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetThirdIntSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final int value;

    public SetThirdIntSetting(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    /**
     * Runs on a clone made by n, whose prefs is the passed preferences object, resuming it with
     * Unit.
     */
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetThirdIntSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetThirdIntSetting setThirdIntSetting = new SetThirdIntSetting(this.value, continuation);
        setThirdIntSetting.prefs = obj;
        return setThirdIntSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so no key is handed on in that case.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(AppSettings.themeModeKey, Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
