/*
 * Carries the suspended state of SessionCoordinator.processTombstones. q stores the resumed value,
 * sets the sign bit of label while keeping its lower bits, and re-enters processTombstones with
 * null and this object.
 */
package app.notification.store;

import app.session.SessionCoordinator;

public final class ResultContinuation extends R4.c_2 {
    public NotificationTombstones dao;
    public Object result;
    public int label;

    public ResultContinuation(P4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionCoordinator.processTombstones(null, this);
    }
}
