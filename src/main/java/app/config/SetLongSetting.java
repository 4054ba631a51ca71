/*
 * Hands updateSilencedUntilKey and the captured long, boxed as Long, to the preferences' e method
 * as one suspend edit step, with no range check.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetLongSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final long value;

    public SetLongSetting(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    /**
     * Clones via n so the preferences argument becomes the clone's prefs, then runs it with Unit
     * as the resume value.
     */
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetLongSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetLongSetting setLongSetting = new SetLongSetting(this.value, continuation);
        setLongSetting.prefs = obj;
        return setLongSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any key is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(AppSettings.updateSilencedUntilKey, Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
