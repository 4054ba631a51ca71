/*
 * Resumes a suspended LicenseManager.activate call.
 */
package app.license;

public final class RefreshContinuation extends R4.c_2 {
    public Object session;
    public String channel;
    public String orderNo;
    public Object state;
    public Object result;
    public int label;
    public final LicenseManager repo;

    public RefreshContinuation(LicenseManager licenseManager, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = licenseManager;
    }

    @Override
    public final Object q(Object obj) {
        // Stores the resumed value and sets the top bit of label. It then calls activate with null
        // for the first three arguments and this object last, so activate sees the result and
        // label set here.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.activate(null, null, null, this);
    }
}
