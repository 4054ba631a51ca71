/*
 * Flow wrapper that runs every collection of upstream through a new ListSettingFlow built from the
 * downstream collector and the shared AppSettings. kind only selects the last constructor
 * argument: 0 passes 0, and any other value, such as 1 or -5, passes 1.
 */
package app.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedRepoFlow implements Flow {
    public final int kind;
    public final AppSettings repository;
    public final Flow upstream;

    public IndexedRepoFlow(Flow flow, AppSettings appSettings, int i) {
        this.kind = i;
        this.upstream = flow;
        this.repository = appSettings;
    }

    /**
     * If upstream suspends, the marker is returned unchanged so the caller suspends too; any other
     * result becomes Unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj;
        switch (this.kind) {
            case 0:
                ListSettingFlow listSettingFlow = new ListSettingFlow(flowCollector, this.repository, 0);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collect = this.upstream.collect(listSettingFlow, continuation);
                return collect != obj ? Unit.INSTANCE : collect;
            default:
                ListSettingFlow listSettingFlow2 = new ListSettingFlow(flowCollector, this.repository, 1);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collect2 = this.upstream.collect(listSettingFlow2, continuation);
                return collect2 != obj ? Unit.INSTANCE : collect2;
        }
    }
}
