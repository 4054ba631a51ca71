/*
 * At construction it creates a Handler on the main Looper, an f_2 poster given this dispatcher,
 * and an h_2 wrapping the supplied ExecutorService. B_2.m turns that h_2 into the coroutine
 * dispatcher, and execute hands runnables to the same h_2, so both paths share one executor.
 */
package dispatch;

import J3.f_2;

import android.os.Handler;
import android.os.Looper;

import b3.h_2;

import java.util.concurrent.ExecutorService;

import l5.B_2;
import l5.v_2;

public final class MainDispatcher {
    public final Handler mainHandler;
    public final f_2 mainPoster;
    public final v_2 coroutineDispatcher;
    public final h_2 serialExecutor;

    public MainDispatcher(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        f_2 poster = new f_2(1, this);
        this.mainPoster = poster;
        h_2 executor = new h_2(executorService);
        this.serialExecutor = executor;
        this.coroutineDispatcher = B_2.m(executor);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
