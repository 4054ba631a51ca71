/*
 * Keeps repository, result and label between calls to AppUtils.repositoryCall; q saves the
 * incoming result, sets label's top bit and re-enters repositoryCall with null and itself.
 */
package app.notification.store;

import util.AppUtils;

public final class RepositoryContinuation extends R4.c_2 {
    public RawQueryDao repository;
    public Object result;
    public int label;
    @Override
     public final Object q(final Object result) {
         this.result =  result;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return AppUtils.repositoryCall(null, this);
    }

    public RepositoryContinuation(P4.d_2 continuation) {
        super(continuation);
    }
}
