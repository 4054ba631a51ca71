/*
 * Hands themeColorKey and the captured int to the preferences' e method as one suspend edit step,
 * unchanged and without any range check.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetSecondIntSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final int value;

    public SetSecondIntSetting(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    /**
     * Clones the step through n with the preferences argument bound as prefs, then runs the clone
     * with Unit.
     */
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetSecondIntSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each clone copies value and gets its own continuation, and n leaves this instance's prefs
     * untouched.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetSecondIntSetting setSecondIntSetting = new SetSecondIntSetting(this.value, continuation);
        setSecondIntSetting.prefs = obj;
        return setSecondIntSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(AppSettings.themeColorKey, Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
