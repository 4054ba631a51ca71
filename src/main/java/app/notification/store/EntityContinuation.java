/*
 * Carries the suspended state of NotiPagingSource.load, keeping the source it will resume on.
 * The fields hold locals across suspension. q stores the value it is resumed with, sets the sign
 * bit of label, and calls load again with null and this object.
 */
package app.notification.store;

import java.util.List;

import r2.G0_2;

public final class EntityContinuation extends R4.c_2 {
    public G0_2 connection;
    public final NotiPagingSource source;
    public Object result;
    public int label;
    public u5.a_2 mutex;
    public List pending;
    public List ids;
    public Object element;
    public int index;

    public EntityContinuation(NotiPagingSource notiPagingSource, R4.c_2 continuation) {
        super(continuation);
        this.source = notiPagingSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
