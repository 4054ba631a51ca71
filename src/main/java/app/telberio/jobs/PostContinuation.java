/*
 * Suspension frame for NotiListenerService.processNotification. It carries the notification being
 * handled, the resumed result and the label.
 */
package app.telberio.jobs;

import android.service.notification.StatusBarNotification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.telberio.app.listener.NotiListenerService;

public final class PostContinuation extends ContinuationImpl {
    public StatusBarNotification notification;
    public Object result;
    public int label;
    public final NotiListenerService service;

    public PostContinuation(NotiListenerService notiListenerService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = notiListenerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int flags = NotiListenerService.defaultFlags;
        // On resume it stores the result, sets label's sign bit, and calls processNotification
        // again with this frame and a null notification argument.
        return this.service.processNotification(null, this);
    }
}
