/*
 * States a worker reports; MultiLambda case 1 publishes ShutDown, which ShutdownStateLambda tests
 * for.
 */
package app.core;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
