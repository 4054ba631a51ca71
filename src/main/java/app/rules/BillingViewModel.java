/*
 * View model exposing repository and license state, plus a chain of flows driven by countState.
 * countState starts at 0, derivedCount is computed from it, and itemsState and filteredState are
 * both computed from derivedCount, through LimitedOutputStream modes 0, 1 and 2. All of these
 * flows are bound to androidx.lifecycle.X_2.h(this).
 */
package app.rules;

import app.backup.BackupImporter;
import app.license.LicenseManager;

public final class BillingViewModel extends androidx.lifecycle.d0_2 {
    public final BackupImporter repository;
    public final o5.Y_2 licenseState;
    public final o5.q0_2 countState;
    public final o5.Y_2 derivedCount;
    public final o5.Y_2 itemsState;
    public final o5.Y_2 filteredState;
    public final o5.Y_2 repositoryState;

    public BillingViewModel(BackupImporter appRepository, LicenseManager licenseManager) {
        a5.k_2.e(appRepository, "repository");
        a5.k_2.e(licenseManager, "license");
        this.repository = appRepository;
        this.licenseState = new o5.Y_2(licenseManager.getLicenseState());
        // CountSyncBlock writes this count; derivedCount and the two states below follow from it.
        this.countState = o5.d0_2.c(0L);
        this.derivedCount = o5.d0_2.s(o5.d0_2.t(this.countState, new LimitedOutputStream(null, this, 0)), androidx.lifecycle.X_2.h(this), o5.g0_2.a(2), null);
        // Initial values differ: itemsState and repositoryState start as M4.v_2.e, while
        // derivedCount and filteredState start as null, so readers of those two must handle null.
        this.itemsState = o5.d0_2.s(o5.d0_2.t(this.derivedCount, new LimitedOutputStream(null, this, 1)), androidx.lifecycle.X_2.h(this), o5.g0_2.a(2), M4.v_2.e);
        this.filteredState = o5.d0_2.s(o5.d0_2.t(this.derivedCount, new LimitedOutputStream(null, this, 2)), androidx.lifecycle.X_2.h(this), o5.g0_2.a(2), null);
        this.repositoryState = o5.d0_2.s(appRepository.entries, androidx.lifecycle.X_2.h(this), o5.g0_2.a(2), M4.v_2.e);
    }
}
