/*
 * Hands revokedStrikesKey, with the captured value floored at zero, to the preferences' e method
 * as one suspend edit step. invoke first clones the step through n so each run binds its own
 * prefs, then runs invokeSuspend on the clone.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class SetClampedIntSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final int value;

    public SetClampedIntSetting(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetClampedIntSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a fresh instance carrying the same value and binds obj as its prefs. This instance is
     * left unchanged.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SetClampedIntSetting setClampedIntSetting = new SetClampedIntSetting(this.value, continuation);
        setClampedIntSetting.prefs = obj;
        return setClampedIntSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        androidx.datastore.preferences.core.Preferences.Key key = AppSettings.revokedStrikesKey;
        int i = this.value;
        // negative values are stored as zero
        if (i < 0) {
            i = 0;
        }
        // For example, value 5 goes through as 5, while -3 goes through as 0.
        mutablePreferences.e(key, Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
