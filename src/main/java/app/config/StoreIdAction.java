/*
 * Preferences edit block that writes its long timestamp under probeSentAtKey. invoke binds a copy
 * to the given MutablePreferences through create and runs the body right away, so the write is
 * done before invoke returns.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class StoreIdAction extends SuspendLambda implements Function2 {
    public final long timestamp;
    public Object editor;

    public StoreIdAction(long j, Continuation continuation) {
        super(2, continuation);
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreIdAction storeIdAction = (StoreIdAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        storeIdAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each copy keeps the timestamp captured when the block was built; only the editor changes.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreIdAction storeIdAction = new StoreIdAction(this.timestamp, continuation);
        storeIdAction.editor = obj;
        return storeIdAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown here, so no write happens.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        AppSettings.getInstance().getClass();
        editor.set(AppSettings.probeSentAtKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
