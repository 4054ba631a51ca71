/*
 * Suspension frame for AppSettings.getPlayVerifyInvalidStrikes: the resumed value is kept in
 * result, label gets its sign bit, and the method is re-entered with false and this frame.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoBoolSecondContinuation extends ContinuationImpl {
    /**
     * Boolean slot carried across the suspension alongside label and result.
     */
    public boolean flag;
    public int label;
    public final AppSettings repository;
    public Object result;

    public RepoBoolSecondContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPlayVerifyInvalidStrikes(false, this);
    }
}
