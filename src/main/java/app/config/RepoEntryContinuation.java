/*
 * Suspension frame for AppSettings.getLicenseLastVerifyAt: result keeps the value delivered on
 * resume, and invokeSuspend re-enters that method with this frame so it continues from label.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoEntryContinuation extends ContinuationImpl {
    public int label;
    public final AppSettings repository;
    public Object result;

    public RepoEntryContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLicenseLastVerifyAt(this);
    }
}
