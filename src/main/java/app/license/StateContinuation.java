/*
 * Resumes a suspended LicenseManager.restoreOwnedOrders call.
 */
package app.license;

public final class StateContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final LicenseManager repo;

    public StateContinuation(LicenseManager licenseManager, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = licenseManager;
    }

    @Override
    public final Object q(Object obj) {
        // Keeps the resumed value and sets the top bit of label before passing itself back to
        // restoreOwnedOrders.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.restoreOwnedOrders(this);
    }
}
