/*
 * Keeps the purchase loop's iterator, current purchase and product id for
 * PurchaseHandler.handlePurchases across suspensions.
 */
package app.license;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;

/** Continuation state for PurchaseHandler.handlePurchases. */
public final class PurchaseRestoreContinuation extends R4.c_2 {
    public Object result;
    public Iterator iterator;
    public Purchase purchase;
    public String productId;
    public Object input;
    public int stateBits;
    public final PurchaseHandler owner;

    public PurchaseRestoreContinuation(PurchaseHandler owner, R4.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        input = value;
        stateBits |= Integer.MIN_VALUE;
        // Calls the static handlePurchases with the owner and two null arguments; the real inputs
        // come from the state saved here.
        return PurchaseHandler.handlePurchases(owner, null, null, this);
    }
}
