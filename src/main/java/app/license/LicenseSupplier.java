/*
 * Supplies one of two values from a LicenseManager's context, chosen by the index given at
 * construction.
 */
package app.license;

public final class LicenseSupplier implements Z4.a_2 {
    public final int index;
    public final LicenseManager repo;

    public LicenseSupplier(LicenseManager licenseManager, int index) {
        this.index = index;
        this.repo = licenseManager;
    }

    @Override
    public final Object a() {
        // Index 0 gives the license_clock preferences, and every other index gives the device id
        // from DeviceId.
        switch (this.index) {
            case 0:
                return this.repo.context.getSharedPreferences("license_clock", 0);
            default:
                return DeviceId.INSTANCE.getDeviceId(this.repo.context);
        }
    }
}
