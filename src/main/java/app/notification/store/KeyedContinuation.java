/*
 * Carries the suspended state of SessionCoordinator.processTombstonesByKey. The packageName, id
 * and dao fields hold locals across suspension. q stores the result, sets the sign bit of label,
 * and re-enters with nulls and this object.
 */
package app.notification.store;

import app.session.SessionCoordinator;

public final class KeyedContinuation extends R4.c_2 {
    public String packageName;
    public NotificationTombstones dao;
    public Object result;
    public String id;
    public int label;

    public KeyedContinuation(P4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionCoordinator.processTombstonesByKey(null, null, null, this);
    }
}
