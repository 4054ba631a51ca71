/*
 * Preferences edit block that writes the current wall-clock time under retentionPromptShownAtKey.
 * invoke binds a copy to the MutablePreferences and runs it immediately.
 */
package app.config;

import K1.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class StoreNowAction extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * The arity is a parameter here, but create always passes 2.
     */
    public StoreNowAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreNowAction storeNowAction = (StoreNowAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        storeNowAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreNowAction storeNowAction = new StoreNowAction(2, continuation);
        storeNowAction.editor = obj;
        return storeNowAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before touching the editor.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        AppSettings.getInstance().getClass();
        Preferences.Key key = AppSettings.retentionPromptShownAtKey;
        // Read when the body runs, not when the block was built, so the value is the moment of the
        // edit in milliseconds since the epoch.
        long currentTimeMillis = System.currentTimeMillis();
        editor.set(key, new Long(currentTimeMillis));
        return Unit.INSTANCE;
    }
}
