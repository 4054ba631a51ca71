/*
 * Suspension frame for AppSettings.getPreferenceByName. On resume it saves the value, sets the
 * sign bit of label, and re-enters that method with null and this frame.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RepoCursorContinuation extends ContinuationImpl {
    /**
     * Reference cell carried across the suspension.
     */
    public ObjectRef cursor;
    public int label;
    public final AppSettings repository;
    public Object result;

    public RepoCursorContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPreferenceByName(null, this);
    }
}
