/*
 * Keeps the loop iterator and resumed item of PayConfigFetcher.fetchPayConfig across suspensions
 * and re-enters it when resumed.
 */
package app.license;

import java.util.Iterator;

/** Continuation state for PayConfigFetcher.fetchPayConfig. */
public final class SyncContinuation extends R4.c_2 {
    public Iterator iterator;
    public Object item;
    public int stateBits;
    public final PayConfigFetcher owner;

    public SyncContinuation(PayConfigFetcher owner, R4.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        // The resumed value is stored in item, not in a separate result field.
        item = value;
        stateBits |= Integer.MIN_VALUE;
        return owner.fetchPayConfig(this);
    }
}
