/*
 * Saves the state of a suspended AppSettings.getAppCardPins call. On resume it stores the value in
 * result, marks label and calls getAppCardPins again with itself. ref is an extra a5.w_2 slot that
 * this class does not read.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppCardPinsContinuation extends ContinuationImpl {

    public a5.w_2 ref;
    public Object result;
    public int label;
    public final AppSettings settings;

    public AppCardPinsContinuation(AppSettings appSettings, ContinuationImpl continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return settings.getAppCardPins(this);
    }
}
