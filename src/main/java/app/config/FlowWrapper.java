/*
 * Wraps an upstream flow: each e call builds a fresh adapter around the downstream collector, a
 * ContinuationRunner or a ResultMapper chosen by $t, and collects the upstream flow into that
 * adapter with the caller's continuation. Beyond the two final fields, nothing is kept between
 * calls. The result is either the COROUTINE_SUSPENDED marker or L4.A_2.a.
 */
package app.config;

import app.ui6.ResultMapper;

public final class FlowWrapper implements o5.i_2 {
    /**
     * Selects the adapter: 0 to 7 give ContinuationRunner codes 9, 10, 11, 12, 13, 16, 18 and 19;
     * 8 gives ResultMapper code 0; any other value, negatives included, gives ResultMapper code 3.
     */
    public final int $t;
    /**
     * The upstream flow that every e call collects; it is never replaced after construction.
     */
    public final o5.i_2 $this_unsafeFlow;

    /**
     * The flow comes first and the selector second, the reverse of the field order.
     */
    public FlowWrapper(o5.i_2 flow, int i) {
        this.$t = i;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public final Object e(o5.j_2 flowCollector, P4.d_2 continuation) {
        // Worked case: $t = 5 builds new ContinuationRunner(flowCollector, 16), so past case 4 the
        // code is not $t + 9 and has to be read from the table.
        switch (this.$t) {
            case 0:
                ContinuationRunner continuationRunner = new ContinuationRunner(flowCollector, 9);
                o5.i_2 flow = this.$this_unsafeFlow;
                Object collect = flow.e(continuationRunner, continuation);
                // A suspended collection passes the marker up unchanged; any other result,
                // whatever it was, is replaced by L4.A_2.a.
                if (collect != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect;
            case 1:
                ContinuationRunner continuationRunner2 = new ContinuationRunner(flowCollector, 10);
                o5.i_2 flow2 = this.$this_unsafeFlow;
                Object collect2 = flow2.e(continuationRunner2, continuation);
                if (collect2 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect2;
            case 2:
                ContinuationRunner continuationRunner3 = new ContinuationRunner(flowCollector, 11);
                o5.i_2 flow3 = this.$this_unsafeFlow;
                Object collect3 = flow3.e(continuationRunner3, continuation);
                if (collect3 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect3;
            case 3:
                ContinuationRunner continuationRunner4 = new ContinuationRunner(flowCollector, 12);
                o5.i_2 flow4 = this.$this_unsafeFlow;
                Object collect4 = flow4.e(continuationRunner4, continuation);
                if (collect4 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect4;
            case 4:
                ContinuationRunner continuationRunner5 = new ContinuationRunner(flowCollector, 13);
                o5.i_2 flow5 = this.$this_unsafeFlow;
                Object collect5 = flow5.e(continuationRunner5, continuation);
                if (collect5 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect5;
            case 5:
                ContinuationRunner continuationRunner6 = new ContinuationRunner(flowCollector, 16);
                o5.i_2 flow6 = this.$this_unsafeFlow;
                Object collect6 = flow6.e(continuationRunner6, continuation);
                if (collect6 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect6;
            case 6:
                ContinuationRunner continuationRunner7 = new ContinuationRunner(flowCollector, 18);
                o5.i_2 flow7 = this.$this_unsafeFlow;
                Object collect7 = flow7.e(continuationRunner7, continuation);
                if (collect7 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect7;
            case 7:
                ContinuationRunner continuationRunner8 = new ContinuationRunner(flowCollector, 19);
                o5.i_2 flow8 = this.$this_unsafeFlow;
                Object collect8 = flow8.e(continuationRunner8, continuation);
                if (collect8 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect8;
            // Case 8 and the default are the only paths that use ResultMapper from app.ui6, with
            // codes 0 and 3.
            case 8:
                ResultMapper resultMapper = new ResultMapper(flowCollector, 0);
                o5.i_2 flow9 = this.$this_unsafeFlow;
                Object collect9 = flow9.e(resultMapper, continuation);
                if (collect9 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect9;
            // Reached for $t of 9 and above and for any negative $t; for example, $t = -1 wraps
            // the collector in ResultMapper(flowCollector, 3).
            default:
                ResultMapper resultMapper2 = new ResultMapper(flowCollector, 3);
                o5.i_2 flow10 = this.$this_unsafeFlow;
                Object collect10 = flow10.e(resultMapper2, continuation);
                if (collect10 != Q4.a_2.COROUTINE_SUSPENDED) {
                    return L4.A_2.a;
                }
                return collect10;
        }
    }
}
