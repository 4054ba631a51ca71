// kotlinx.coroutines.BuildersKt with JobKt, SupervisorKt, CoroutineScopeKt, CompletableDeferredKt and
// ExecutorsKt statics merged in by R8. launch() starts an s0_2, so the block's scope is a z_2.
package l5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    private B_2() {
    }

    /** runBlocking(context, block) */
    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CompletableDeferred() */
    public static r_2 b() {
        return new r_2<>(CompletableDeferredKt.CompletableDeferred(null));
    }

    /** CoroutineScope(context): adds a Job when the context has none */
    public static q5.c_2 c(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new q5.c_2(context);
    }

    /** SupervisorJob() */
    public static u0_2 e() {
        return new u0_2(SupervisorKt.SupervisorJob(null));
    }

    /** cancel(context, cause) */
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** withContext(context, block) */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Executor.asCoroutineDispatcher() */
    public static v_2 m(Executor executor) {
        return new v_2(ExecutorsKt.from(executor));
    }

    /** launch(scope, context, start, block) */
    public static s0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        s0_2 coroutine = new s0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** launch with R8's default mask: bit 0 context, bit 1 start */
    public static s0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return v(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
