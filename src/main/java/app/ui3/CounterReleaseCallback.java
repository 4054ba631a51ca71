/*
 * Decrements the shared counter without going below zero, and when it hits zero passes false to
 * consentFlow.n.
 */
package app.ui3;

public final class CounterReleaseCallback implements V.I_2 {
    @Override
    public final void a() {
        if (CounterHolder.loadCounter.updateAndGet(new SafeDecrement()) == 0) {
            CounterHolder.consentFlow.n(null, Boolean.FALSE);
        }
    }
}
