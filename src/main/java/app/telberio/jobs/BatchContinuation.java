/*
 * Suspension frame for NotiListenerService.rescanActive. It keeps the notification array, the
 * current index, the count and the current element, so a pass over active notifications can
 * continue after suspending.
 */
package app.telberio.jobs;

import android.service.notification.StatusBarNotification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.telberio.app.listener.NotiListenerService;

public final class BatchContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public StatusBarNotification notification;
    public StatusBarNotification[] notifications;
    public Object result;
    public int label;
    public final NotiListenerService service;

    public BatchContinuation(NotiListenerService notiListenerService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = notiListenerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume it records the result, sets label's sign bit, and passes this frame back to
        // rescanActive.
        return this.service.rescanActive(this);
    }
}
