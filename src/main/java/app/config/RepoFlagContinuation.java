/*
 * Suspension frame for AppSettings.getNormalUpdateInfo: the resumed value goes into result, label
 * gets its sign bit set, and the method is re-entered with this frame.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFlagContinuation extends ContinuationImpl {
    public int label;
    public final AppSettings repository;
    public Object result;

    public RepoFlagContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNormalUpdateInfo(this);
    }
}
