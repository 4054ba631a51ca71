/*
 * Runs a block as a coroutine body on the dispatcher found in the calling scope's context. j
 * builds a fresh instance through n, and n keeps the block and stores the scope in L$0. q reads
 * that scope, starts DeferredBlock with the shared deferred, and returns what B_2.A gives for
 * DeferredAwait. If the deferred reports completion first, q returns deferred.P() instead.
 */
package app.backgroundwork;

import L4.A_2;

import l5.B_2;
import l5.Z_2;
import l5.z_2;

import kotlinx.coroutines.CoroutineStart;

public final class BlockingRunner extends R4.i_2 implements Z4.e_2 {
    public Object L$0;
    public final R4.i_2 $block;

    public BlockingRunner(Z4.e_2 block, P4.d_2 continuation) {
        super(2, continuation);
        // The block must also be an R4.i_2, or this cast throws ClassCastException.
        this.$block = (R4.i_2) block;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((BlockingRunner) n((P4.d_2) continuation, (z_2) coroutineScope)).q(A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        BlockingRunner runner = new BlockingRunner((Z4.e_2) this.$block, continuation);
        runner.L$0 = obj;
        return runner;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        // The context element looked up by the key P4.e_2.e must be a P4.f_2, or the cast two
        // lines down throws ClassCastException.
        P4.g_2 context = ((z_2) this.L$0).E().j(P4.e_2.e);
        a5.k_2.b(context);
        P4.f_2 dispatcher = (P4.f_2) context;

        l5.r_2 deferred = B_2.b();
        final Z4.e_2 block = (Z4.e_2) this.$block;
        // DeferredBlock is started with the UNDISPATCHED start mode and receives both the deferred
        // and the block.
        B_2.v(Z_2.e, dispatcher, CoroutineStart.UNDISPATCHED, new DeferredBlock(deferred, block, null));
        // The loop body runs only while deferred.Z() is false. If Z() is already true, B_2.A is
        // skipped and q returns deferred.P().
        while (!deferred.Z()) {
            try {
                // lets javac accept the InterruptedException catch below
                if (false) {
                    throw (InterruptedException) null;
                }
                return B_2.A(dispatcher, new DeferredAwait(null, deferred));
            } catch (InterruptedException unused) {
            }
        }
        return deferred.P();
    }
}
