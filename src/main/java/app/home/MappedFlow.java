/*
 * A Flow that collects source through a wrapping collector chosen by branch. Branches 0 to 4 wrap
 * the downstream collector in a ContinuationRunner, each with its own number, and any other branch
 * wraps it in a ResultMapper. Each value from source goes to the wrapper, which holds the
 * downstream collector. HomeViewModel uses branch 0 over license.state.
 */
package app.home;

import app.config.ContinuationRunner;

import app.ui6.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import o5.Y_2;

public final class MappedFlow implements Flow {
    /**
     * Fixed at construction and read on every collect, so one instance always uses the same
     * wrapper.
     */
    public final int branch;
    public final Y_2 source;

    public MappedFlow(Y_2 source, int branch) {
        this.branch = branch;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Values above 4, and negative ones, all take the ResultMapper path.
        switch (branch) {
            case 0:
                {
                    ContinuationRunner runner = new ContinuationRunner(collector, 15);
                    // The completion received by collect is passed on to source unchanged.
                    source.collect(runner, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    ContinuationRunner runner = new ContinuationRunner(collector, 22);
                    source.collect(runner, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    ContinuationRunner runner = new ContinuationRunner(collector, 26);
                    source.collect(runner, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    ContinuationRunner runner = new ContinuationRunner(collector, 28);
                    source.collect(runner, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    ContinuationRunner runner = new ContinuationRunner(collector, 29);
                    source.collect(runner, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    ResultMapper mapper = new ResultMapper(collector, 2);
                    source.collect(mapper, completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
