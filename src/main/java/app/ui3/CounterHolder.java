/*
 * Process-wide state built once at class load: an atomic counter starting at 0, and an o5.q0_2
 * built from false whose two fields refer to the same instance.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CounterHolder {
    public static final AtomicInteger loadCounter;
    public static final o5.q0_2 consentFlow;
    public static final o5.q0_2 consentFlowCopy;

    static {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        loadCounter = atomicInteger;
        o5.q0_2 flow = o5.d0_2.c(Boolean.FALSE);
        consentFlow = flow;
        consentFlowCopy = flow;
    }
}
