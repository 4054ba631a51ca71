/*
 * Always hands retentionPromptSilencedKey with Boolean.TRUE to the preferences' e method, whatever
 * was stored before, as one suspend edit step. It captures no value of its own.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetTrueFlagSetting extends SuspendLambda implements Function2 {

    public Object prefs;

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetTrueFlagSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Passes arity 2 to the clone, the number of arguments invoke takes: preferences and
     * continuation.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetTrueFlagSetting setTrueFlagSetting = new SetTrueFlagSetting(2, continuation);
        setTrueFlagSetting.prefs = obj;
        return setTrueFlagSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(AppSettings.retentionPromptSilencedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * arity goes straight to SuspendLambda; unlike the sibling steps, it is not fixed inside the
     * constructor.
     */
    public SetTrueFlagSetting(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
