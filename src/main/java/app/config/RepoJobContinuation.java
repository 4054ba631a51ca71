/*
 * Suspension frame for AppSettings.getTimelineSelectedRule: it stores the resumed value, sets the
 * sign bit of label, and re-enters that method with this frame.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoJobContinuation extends ContinuationImpl {
    public int label;
    public final AppSettings repository;
    public Object result;

    public RepoJobContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTimelineSelectedRule(this);
    }
}
