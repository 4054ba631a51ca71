/*
 * Adapts an upstream Flow by routing every collection through an intermediate collector picked by
 * the integer kind. On each call to collect, the switch builds a fresh LimitedOutputStream or
 * ContinuationRunner around the downstream FlowCollector, then has upstream emit into that
 * wrapper, so values travel upstream, then wrapper, then downstream. The only state is the two
 * final fields set in the constructor, so one instance can be collected many times and each
 * collection gets its own wrapper. The result of upstream.collect follows the coroutine
 * convention: the suspension marker passes through untouched and any other result becomes Unit.
 */
package app.config;

import collectors.LimitedOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implements Flow directly, so collect is the whole contract: callers supply the downstream
 * collector and their own continuation, and nothing happens until collect is called.
 */
public final class IndexedFlowCollector implements Flow {
    /**
     * Chooses the wrapper: 0 to 19 and 28 pick LimitedOutputStream, 20 to 27 pick
     * ContinuationRunner, and every other value, negatives included, reaches the default branch.
     */
    public final int kind;
    /**
     * Source flow. It is not cached, so each call to collect starts a new collection of it.
     */
    public final Flow upstream;

    /**
     * Nothing is validated here; an out-of-range kind only shows itself later, when collect takes
     * the default branch.
     */
    public IndexedFlowCollector(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    /**
     * Returns COROUTINE_SUSPENDED when upstream suspended and will resume the given continuation
     * later, or Unit when upstream finished without suspending; exceptions thrown by
     * upstream.collect are not caught here.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each kind wraps the downstream collector in a differently configured collector.
        switch (this.kind) {
            // Kinds 0 through 19 pass kind plus nine to LimitedOutputStream, so this branch passes
            // 9 and kind 19 further down passes 28.
            case 0:
                // Building the wrapper inside the branch means separate collect calls never share
                // a wrapper or its state.
                LimitedOutputStream limitedOutputStream = new LimitedOutputStream(flowCollector, 9);
                Object collect = this.upstream.collect(limitedOutputStream, continuation);
                // A suspended upstream must hand the marker back unchanged so the caller suspends
                // too; turning it into Unit would report completion too early.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                LimitedOutputStream limitedOutputStream2 = new LimitedOutputStream(flowCollector, 10);
                Object collect2 = this.upstream.collect(limitedOutputStream2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 2:
                LimitedOutputStream limitedOutputStream3 = new LimitedOutputStream(flowCollector, 11);
                Object collect3 = this.upstream.collect(limitedOutputStream3, continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            case 3:
                LimitedOutputStream limitedOutputStream4 = new LimitedOutputStream(flowCollector, 12);
                Object collect4 = this.upstream.collect(limitedOutputStream4, continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            // Kind 4 gives 4 + 9 = 13.
            case 4:
                LimitedOutputStream limitedOutputStream5 = new LimitedOutputStream(flowCollector, 13);
                Object collect5 = this.upstream.collect(limitedOutputStream5, continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            case 5:
                LimitedOutputStream limitedOutputStream6 = new LimitedOutputStream(flowCollector, 14);
                Object collect6 = this.upstream.collect(limitedOutputStream6, continuation);
                return collect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect6;
            case 6:
                LimitedOutputStream limitedOutputStream7 = new LimitedOutputStream(flowCollector, 15);
                Object collect7 = this.upstream.collect(limitedOutputStream7, continuation);
                return collect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect7;
            case 7:
                LimitedOutputStream limitedOutputStream8 = new LimitedOutputStream(flowCollector, 16);
                Object collect8 = this.upstream.collect(limitedOutputStream8, continuation);
                return collect8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect8;
            case 8:
                LimitedOutputStream limitedOutputStream9 = new LimitedOutputStream(flowCollector, 17);
                Object collect9 = this.upstream.collect(limitedOutputStream9, continuation);
                return collect9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect9;
            // Kind 9 gives 9 + 9 = 18.
            case 9:
                LimitedOutputStream limitedOutputStream10 = new LimitedOutputStream(flowCollector, 18);
                Object collect10 = this.upstream.collect(limitedOutputStream10, continuation);
                return collect10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect10;
            case 10:
                LimitedOutputStream limitedOutputStream11 = new LimitedOutputStream(flowCollector, 19);
                Object collect11 = this.upstream.collect(limitedOutputStream11, continuation);
                return collect11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect11;
            case 11:
                LimitedOutputStream limitedOutputStream12 = new LimitedOutputStream(flowCollector, 20);
                Object collect12 = this.upstream.collect(limitedOutputStream12, continuation);
                return collect12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect12;
            case 12:
                LimitedOutputStream limitedOutputStream13 = new LimitedOutputStream(flowCollector, 21);
                Object collect13 = this.upstream.collect(limitedOutputStream13, continuation);
                return collect13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect13;
            case 13:
                LimitedOutputStream limitedOutputStream14 = new LimitedOutputStream(flowCollector, 22);
                Object collect14 = this.upstream.collect(limitedOutputStream14, continuation);
                return collect14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect14;
            // Kind 14 gives 14 + 9 = 23.
            case 14:
                LimitedOutputStream limitedOutputStream15 = new LimitedOutputStream(flowCollector, 23);
                Object collect15 = this.upstream.collect(limitedOutputStream15, continuation);
                return collect15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect15;
            case 15:
                LimitedOutputStream limitedOutputStream16 = new LimitedOutputStream(flowCollector, 24);
                Object collect16 = this.upstream.collect(limitedOutputStream16, continuation);
                return collect16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect16;
            case 16:
                LimitedOutputStream limitedOutputStream17 = new LimitedOutputStream(flowCollector, 25);
                Object collect17 = this.upstream.collect(limitedOutputStream17, continuation);
                return collect17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect17;
            case 17:
                LimitedOutputStream limitedOutputStream18 = new LimitedOutputStream(flowCollector, 26);
                Object collect18 = this.upstream.collect(limitedOutputStream18, continuation);
                return collect18 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect18;
            case 18:
                LimitedOutputStream limitedOutputStream19 = new LimitedOutputStream(flowCollector, 27);
                Object collect19 = this.upstream.collect(limitedOutputStream19, continuation);
                return collect19 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect19;
            // Kind 19 is the last of the offset-by-nine run and gives 28.
            case 19:
                LimitedOutputStream limitedOutputStream20 = new LimitedOutputStream(flowCollector, 28);
                Object collect20 = this.upstream.collect(limitedOutputStream20, continuation);
                return collect20 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect20;
            // Kinds 20 through 27 switch to ContinuationRunner and pass kind minus twenty, so this
            // branch passes 0.
            case 20:
                ContinuationRunner continuationRunner = new ContinuationRunner(flowCollector, 0);
                Object collect21 = this.upstream.collect(continuationRunner, continuation);
                return collect21 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect21;
            case 21:
                ContinuationRunner continuationRunner2 = new ContinuationRunner(flowCollector, 1);
                Object collect22 = this.upstream.collect(continuationRunner2, continuation);
                return collect22 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect22;
            case 22:
                ContinuationRunner continuationRunner3 = new ContinuationRunner(flowCollector, 2);
                Object collect23 = this.upstream.collect(continuationRunner3, continuation);
                return collect23 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect23;
            // Kind 23 gives 23 - 20 = 3.
            case 23:
                ContinuationRunner continuationRunner4 = new ContinuationRunner(flowCollector, 3);
                Object collect24 = this.upstream.collect(continuationRunner4, continuation);
                return collect24 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect24;
            case 24:
                ContinuationRunner continuationRunner5 = new ContinuationRunner(flowCollector, 4);
                Object collect25 = this.upstream.collect(continuationRunner5, continuation);
                return collect25 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect25;
            case 25:
                ContinuationRunner continuationRunner6 = new ContinuationRunner(flowCollector, 5);
                Object collect26 = this.upstream.collect(continuationRunner6, continuation);
                return collect26 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect26;
            case 26:
                ContinuationRunner continuationRunner7 = new ContinuationRunner(flowCollector, 6);
                Object collect27 = this.upstream.collect(continuationRunner7, continuation);
                return collect27 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect27;
            // Kind 27 gives 7, the last value of the ContinuationRunner run.
            case 27:
                ContinuationRunner continuationRunner8 = new ContinuationRunner(flowCollector, 7);
                Object collect28 = this.upstream.collect(continuationRunner8, continuation);
                return collect28 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect28;
            // Kind 28 breaks both runs: it goes back to LimitedOutputStream with 29, one past the
            // 28 used by kind 19, instead of continuing the ContinuationRunner sequence with 8.
            case 28:
                LimitedOutputStream limitedOutputStream21 = new LimitedOutputStream(flowCollector, 29);
                Object collect29 = this.upstream.collect(limitedOutputStream21, continuation);
                return collect29 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect29;
            // Every kind not listed, such as 29, 100 or -1, lands here and uses ContinuationRunner
            // with 8, the value after kind 27's 7. Adding a new kind therefore means adding a case
            // above this branch, or the new value is silently treated as this one.
            default:
                ContinuationRunner continuationRunner9 = new ContinuationRunner(flowCollector, 8);
                Object collect30 = this.upstream.collect(continuationRunner9, continuation);
                return collect30 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect30;
        }
    }
}
