/*
 * R8's merged executor lambdas in J3, told apart by kind. Kind 1 is the main-thread executor of
 * MainDispatcher: it posts each runnable on the dispatcher's main-looper handler.
 */
package J3;

import dispatch.MainDispatcher;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object owner;

    public MainThreadExecutor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (kind == 1) {
            ((MainDispatcher) owner).mainHandler.post(runnable);
            return;
        }
        throw new IllegalStateException("no executor of kind " + kind);
    }
}
