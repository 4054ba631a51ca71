/*
 * Suspension frame for AppSettings.getPlayVerifyLastStrikeAt. On resume it stores the result, sets
 * the sign bit of label, and re-enters that method with false and itself.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoBoolContinuation extends ContinuationImpl {
    /**
     * Boolean slot carried across the suspension alongside label and result.
     */
    public boolean flag;
    public int label;
    public final AppSettings repository;
    public Object result;

    public RepoBoolContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPlayVerifyLastStrikeAt(false, this);
    }
}
