/* A worker's shutdown record (MultiLambda 1): its final error and state, written under lock. */
package app.core;

public final class ShutdownHolder {
    public final Object lock = new Object();
    public Throwable error;
    public final o5.q0_2<WorkerState> stateFlow;

    public ShutdownHolder(o5.q0_2<WorkerState> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
