/*
 * Turns the importer's entries and stats flows into state flows that start from an empty list.
 * Both are shared under SharingPolicies.create(2) in the scope holder returned by X_2.h for this
 * view model. The license manager's license state is passed through unchanged. Both arguments are
 * null-checked before any flow is built, so a null fails in the constructor.
 */
package app.rules;

import app.backup.BackupImporter;
import app.backup.FlowAdapter;
import app.checks.Checks;
import app.flow.BackoffUtils;
import app.flow.FeedFlow;
import app.flow.SharingPolicies;
import app.flow.SharingPolicy;
import app.invoke.EmptyList;
import app.license.LicenseManager;

import androidx.lifecycle.ViewModel;


public final class LicenseViewModel extends androidx.lifecycle.d0_2 {
    public static final RuleKeyLookup Companion = new RuleKeyLookup();
    public final FeedFlow activationState;
    public final BackupImporter backupImporter;
    public final FeedFlow license;
    public final FeedFlow licenseStatus;

    public LicenseViewModel(BackupImporter repository, LicenseManager license) {
        Checks.checkParameterNotNull(repository, "repository");
        Checks.checkParameterNotNull(license, "license");
        this.backupImporter = repository;
        FlowAdapter entriesFlow = repository.entriesFlow();
        kotlinx.coroutines.CoroutineScope coroutineScopeHolderH = androidx.lifecycle.X_2.h(this);
        SharingPolicy sharingPolicyA = SharingPolicies.create(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.activationState = BackoffUtils.stateIn(entriesFlow, coroutineScopeHolderH, sharingPolicyA, emptyList);
        this.license = new FeedFlow(license.getLicenseState());
        // The scope holder is fetched by a second X_2.h call rather than reusing
        // coroutineScopeHolderH, with the same sharing setup and empty initial value.
        this.licenseStatus = BackoffUtils.stateIn(repository.statsFlow, androidx.lifecycle.X_2.h(this), SharingPolicies.create(2), emptyList);
    }
}
