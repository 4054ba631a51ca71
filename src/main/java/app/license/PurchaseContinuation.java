/*
 * Holds the resumed value and state of PurchaseHandler.acknowledgePurchase and re-enters it when
 * resumed.
 */
package app.license;

/** Continuation state for PurchaseHandler.acknowledgePurchase. */
public final class PurchaseContinuation extends R4.c_2 {
    public Object result;
    public int stateBits;
    public final PurchaseHandler owner;

    public PurchaseContinuation(PurchaseHandler owner, R4.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        result = value;
        stateBits |= Integer.MIN_VALUE;
        // Passes null as the first argument; the call continues from the state kept here.
        return owner.acknowledgePurchase(null, this);
    }
}
