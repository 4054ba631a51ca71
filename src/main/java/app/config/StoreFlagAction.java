/*
 * Preferences edit block that writes its long timestamp under probeReceivedAtKey and nothing else.
 * invoke creates a copy bound to the given MutablePreferences and runs the body immediately;
 * because the body never suspends, the write is done when invoke returns Unit.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class StoreFlagAction extends SuspendLambda implements Function2 {
    public final long timestamp;
    public Object editor;

    public StoreFlagAction(long j, Continuation continuation) {
        super(2, continuation);
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreFlagAction storeFlagAction = (StoreFlagAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        storeFlagAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * The timestamp comes from the value captured when this block was built, not from the clock at
     * edit time.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreFlagAction storeFlagAction = new StoreFlagAction(this.timestamp, continuation);
        storeFlagAction.editor = obj;
        return storeFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown, so the key is left unchanged.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        AppSettings.getInstance().getClass();
        editor.set(AppSettings.probeReceivedAtKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
