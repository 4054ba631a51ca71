/*
 * At construction it creates a Handler on the main Looper, a MainThreadExecutor given this dispatcher,
 * and a SerialExecutorImpl wrapping the supplied ExecutorService. B_2.m turns that executor into the
 * coroutine dispatcher, and execute hands runnables to the same executor, so both paths share one.
 */
package dispatch;

import J3.MainThreadExecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.ExecutorService;

import l5.B_2;
import l5.v_2;

public final class MainDispatcher {
    public final Handler mainHandler;
    public final MainThreadExecutor mainPoster;
    public final v_2 coroutineDispatcher;
    public final SerialExecutorImpl serialExecutor;

    public MainDispatcher(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainPoster = new MainThreadExecutor(1, this);
        SerialExecutorImpl executor = new SerialExecutorImpl(executorService);
        this.serialExecutor = executor;
        this.coroutineDispatcher = B_2.m(executor);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
