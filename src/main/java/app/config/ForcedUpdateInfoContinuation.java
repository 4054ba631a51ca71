/*
 * Saves the state of a suspended AppSettings.getForcedUpdateInfo call. Resuming stores the value
 * in result, flags label and calls getForcedUpdateInfo again with this object.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForcedUpdateInfoContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AppSettings settings;

    public ForcedUpdateInfoContinuation(AppSettings appSettings, ContinuationImpl continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return settings.getForcedUpdateInfo(this);
    }
}
