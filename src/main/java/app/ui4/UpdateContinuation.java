/*
 * Keeps the locals of NotificationViewModel.countMatches across a suspension. q saves the value it
 * receives, sets the top bit of label, and calls countMatches again with two nulls and this
 * object.
 */
package app.ui4;

import java.util.Iterator;

public final class UpdateContinuation extends R4.c_2 {
    public Object value;
    public final NotificationViewModel owner;
    public int count;
    public int label;
    public int index;
    public Iterator iterator;
    public String key;

    public UpdateContinuation(NotificationViewModel owner, R4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return owner.countMatches(null, null, this);
    }
}
