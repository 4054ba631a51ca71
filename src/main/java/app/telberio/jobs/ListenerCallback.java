/*
 * Flow collector whose action depends on variant. Variant 0 treats each emitted set as a signal to
 * reprocess the service's active notifications. Any other variant stores the emitted Boolean in
 * the service's pausedCache.
 */
package app.telberio.jobs;

import kotlin.Unit;

import com.telberio.app.listener.NotiListenerService;

import java.util.Set;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ListenerCallback implements FlowCollector {
    public final int variant;
    public final NotiListenerService service;

    public ListenerCallback(NotiListenerService notiListenerService, int i) {
        this.variant = i;
        this.service = notiListenerService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Set set = (Set) obj;
                this.service.reprocessActive();
                break;
            default:
                Boolean bool = (Boolean) obj;
                this.service.pausedCache = bool.booleanValue();
                break;
        }
        // Returns Unit right away, so collection never suspends here.
        return Unit.INSTANCE;
    }
}
