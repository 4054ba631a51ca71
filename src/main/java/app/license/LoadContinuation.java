/*
 * Resumes a suspended LicenseManager.createLicenseProof call.
 */
package app.license;

public final class LoadContinuation extends R4.c_2 {
    public String code;
    public Object result;
    public int label;
    public final LicenseManager repo;

    public LoadContinuation(LicenseManager licenseManager, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = licenseManager;
    }

    @Override
    public final Object q(Object obj) {
        // Keeps the resumed value, sets the top bit of label and calls createLicenseProof with null
        // first and this object second.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.createLicenseProof(null, this);
    }
}
