/*
 * Keeps the locals of NotificationViewModel.countPackages across a suspension. q saves the value
 * it receives, sets the top bit of label, and calls countPackages again with null and this object.
 */
package app.ui4;

import java.util.Iterator;

public final class ResultContinuation extends R4.c_2 {
    public Object result;
    public final NotificationViewModel owner;
    public int label;
    public a5.u_2 nextState;
    public a5.u_2 rootState;
    public Iterator iterator;

    public ResultContinuation(NotificationViewModel owner, R4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countPackages(null, this);
    }
}
