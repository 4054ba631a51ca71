/*
 * Flips the Boolean under recordingPausedKey as one suspend edit step. It reads the current value
 * from the preferences, inverts it, records the result in flag.e, then hands flag.e back with the
 * key to the preferences' e method. invoke clones the step through n so each run gets its own
 * prefs.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class ToggleBooleanSetting extends SuspendLambda implements Function2 {

    public Object prefs;
    public final a5.s_2 flag;

    public ToggleBooleanSetting(a5.s_2 flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ToggleBooleanSetting) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ToggleBooleanSetting toggleBooleanSetting = new ToggleBooleanSetting(this.flag, continuation);
        toggleBooleanSetting.prefs = obj;
        return toggleBooleanSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings.getCompanion().getClass();
        androidx.datastore.preferences.core.Preferences.Key prefKey = AppSettings.recordingPausedKey;
        Boolean current = (Boolean) mutablePreferences.get(prefKey);
        // a missing value counts as false, so the first toggle stores true
        boolean toggled = !(current != null ? current.booleanValue() : false);
        // flag.e is set before the write, so the value handed to e and the value left in flag.e
        // are always the same. For example, a stored true leaves false in both.
        this.flag.e = toggled;
        AppSettings.getCompanion().getClass();
        mutablePreferences.e(prefKey, Boolean.valueOf(this.flag.e));
        return Unit.INSTANCE;
    }
}
