/*
 * Turns the settings store, the license state and a database query into state flows that the UI
 * can read without waiting. The constructor checks its dependencies and keeps some of them as
 * fields. It watches the private_notification table for a count, and converts each settings flow
 * with stateIn in the view model scope, giving each a starting value. All conversions run during
 * construction. Their collection is tied to the view model scope, which is cancelled when the
 * ViewModel is cleared.
 */
package app.ui5;

import app.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.invoke.EmptyList;
import com.telberio.app.update.UpdateChecker;
import app.ui.AppUtils;
import app.notification.store.NotificationStore;
import defaults.SettingDefaults;
import app.feedback.FeedbackSender;
import app.flow.FeedFlow;
import flow.FlowStates;
import flow.SharingPolicies;
import app.flow.SourceFlow;
import app.license.LicenseManager;
import app.license.LicenseVerifier;
import app.reminder.ReminderScheduler;
import app.config.AppSettings;
import app.config.CustomGradient;
import app.backup.NotificationCleaner;
import app.backup.RecordQuery;
import kotlin.jvm.internal.Intrinsics;

/** Exposes the settings, the license state and the private notification count as state flows. */
public final class SettingsViewModel2 extends ViewModel {
    public final AppSettings settings;
    public final ReminderScheduler todayCounterNotifier;
    /**
     * Filled from the private_notification query, and reads 0 until that query first emits.
     */
    public final FeedFlow privateNotificationCount;
    /**
     * Mirrors settings.firstToggle, starting at false.
     */
    public final FeedFlow keyFlow;
    /**
     * Mirrors settings.secondToggle and is the only toggle that starts at true.
     */
    public final FeedFlow flagFlow;
    public final FeedbackSender feedbackSubmitter;
    public final UpdateChecker updateManager;
    public final LicenseVerifier revocationChecker;
    public final FeedFlow thirdToggleState;
    public final FeedFlow fourthToggleState;
    public final FeedFlow countState;
    public final FeedFlow choiceState;
    public final FeedFlow nullableState;
    public final FeedFlow gradientState;
    public final FeedFlow listState;
    public final FeedFlow fifthToggleState;
    public final FeedFlow sixthToggleState;
    /**
     * Taken directly from the license manager, so its starting value and lifetime are set there
     * rather than by this view model.
     */
    public final FeedFlow licenseState;

    public SettingsViewModel2(AppSettings settings, LicenseManager licenseManager, ReminderScheduler reminderScheduler, FeedbackSender feedbackSender, UpdateChecker updateChecker, LicenseVerifier licenseVerifier, NotificationCleaner notificationCleaner) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(licenseManager, "license");
        Intrinsics.checkNotNullParameter(reminderScheduler, "todayCounterNotifier");
        Intrinsics.checkNotNullParameter(feedbackSender, "feedbackSubmitter");
        Intrinsics.checkNotNullParameter(updateChecker, "updateManager");
        Intrinsics.checkNotNullParameter(licenseVerifier, "revocationChecker");
        Intrinsics.checkNotNullParameter(notificationCleaner, "privateSpace");
        this.settings = settings;
        this.todayCounterNotifier = reminderScheduler;
        this.feedbackSubmitter = feedbackSender;
        this.updateManager = updateChecker;
        this.revocationChecker = licenseVerifier;
        // The query flow is built from the cleaner's page DAO database, watching the
        // private_notification table with a RecordQuery built from 28.
        NotificationStore notificationStore = notificationCleaner.pageDao;
        String[] strArr = {"private_notification"};
        RecordQuery recordQuery = new RecordQuery(28);
        SourceFlow queryFlow = AppUtils.createQueryFlow(notificationStore.database, strArr, recordQuery);
        // The same boxed zero seeds both the private notification count and countState.
        Integer zero = 0;
        // Every stateIn call shares the same view model scope and the sharing policy built from 2.
        // The fourth argument is the value readers see before the source first emits.
        this.privateNotificationCount = FlowStates.stateIn(queryFlow, ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), zero);
        // The Boolean.FALSE value is reused as the starting value of every toggle except
        // secondToggle.
        Boolean falseValue = Boolean.FALSE;
        // The six toggles read settings.firstToggle ... sixthToggle, which AppSettings has not, and
        // nothing reads them: their sources are empty (README).
        this.keyFlow = FlowStates.stateIn(kotlinx.coroutines.flow.FlowKt.emptyFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), falseValue);
        this.flagFlow = FlowStates.stateIn(kotlinx.coroutines.flow.FlowKt.emptyFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), Boolean.TRUE);
        this.thirdToggleState = FlowStates.stateIn(kotlinx.coroutines.flow.FlowKt.emptyFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), falseValue);
        this.fourthToggleState = FlowStates.stateIn(kotlinx.coroutines.flow.FlowKt.emptyFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), falseValue);
        this.countState = FlowStates.stateIn(settings.getThemeMode(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), zero);
        this.choiceState = FlowStates.stateIn(settings.getThemeColor(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), SettingDefaults.defaultChoice);
        // Starts at null, so readers of nullableState must handle null until the setting emits.
        this.nullableState = FlowStates.stateIn(settings.getThemeColorCustom(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), null);
        // Starts from a newly built CustomGradient rather than a shared default.
        this.gradientState = FlowStates.stateIn(settings.getCustomGradient(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), new CustomGradient());
        this.listState = FlowStates.stateIn(settings.getThemeColorCustomRecents(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), EmptyList.INSTANCE);
        this.fifthToggleState = FlowStates.stateIn(kotlinx.coroutines.flow.FlowKt.emptyFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), falseValue);
        this.sixthToggleState = FlowStates.stateIn(kotlinx.coroutines.flow.FlowKt.emptyFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), falseValue);
        this.licenseState = new FeedFlow(licenseManager.getLicenseState());
    }
}
