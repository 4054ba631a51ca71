/*
 * Collects an upstream o5.T_2 for one pipeline stage. e wraps the downstream collector in a
 * ContinuationRunner whose second argument is chosen by $pipelineStage: 23 for stage 0, 25 for
 * stage 1 and 27 otherwise. The suspension marker is returned unchanged; any other result becomes
 * L4.A_2.a.
 */
package app.search;

import app.config.ContinuationRunner;

public final class StageFlowCollector implements o5.i_2 {
    public final int $pipelineStage;
    public final o5.T_2 upstream;

    public StageFlowCollector(final o5.T_2 upstream, final int pipelineStage) {
        this.$pipelineStage = pipelineStage;
        this.upstream = upstream;
    }

    @Override
    public final Object e(final o5.j_2 flowCollector, final P4.d_2 continuation) {
        switch (this.$pipelineStage) {
            case 0:
                final Object e = this.upstream.e(new ContinuationRunner(flowCollector, 23), continuation);
                if (e == Q4.a_2.COROUTINE_SUSPENDED) {
                    return e;
                }
                return L4.A_2.a;
            case 1:
                final Object e2 = this.upstream.e(new ContinuationRunner(flowCollector, 25), continuation);
                if (e2 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return e2;
                }
                return L4.A_2.a;
            // Any stage other than 0 or 1, negatives included, falls through to 27.
            default:
                final Object e3 = this.upstream.e(new ContinuationRunner(flowCollector, 27), continuation);
                if (e3 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return e3;
                }
                return L4.A_2.a;
        }
    }
}
