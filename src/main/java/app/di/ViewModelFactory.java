/*
 * Builds screen-level objects for a ViewModelComponent: get() switches on the fixed index and
 * constructs the class for that index, pulling shared services from the AppComponent's provider
 * fields and, for indexes 0, 1 and 12, the SavedStateHandle held by the owning component.
 * Dependencies are read on each get() call, and every case uses new, so every call constructs a
 * fresh object around whatever those providers return. Indexes outside 0 to 17 end in an
 * AssertionError carrying the index.
 */
package app.di;

import android.content.Context;

import app.api.ApiClient;

import app.license.LicenseManager;
import app.license.LicenseVerifier;
import app.license.PayConfigCache;
import app.license.PayConfigFetcher;
import app.license.PurchaseHandler;

import com.telberio.app.update.UpdateChecker;

import app.feedback.FeedbackSender;

import app.telberio.jobs.HealthProbe;

import app.reminder.ReminderScheduler;

import app.backup.AppLabelResolver;
import app.backup.BackupImporter;
import app.backup.LocalAutoBackup;
import app.backup.NotificationCleaner;

import app.config.AppSettings;

import app.flow2.DeviceStatusChecker;

public final class ViewModelFactory implements J4.d_2 {
    /**
     * Set by ViewModelComponent's constructor, which creates one factory for each index from 0 to
     * 17.
     */
    public final int index;
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ViewModelFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        int i = this.index;
        switch (i) {
            case 0:
                // Index 0 is the only case that passes the SavedStateHandle first; indexes 1 and
                // 12 pass it second, after the BackupImporter.
                return new app.filter.AppInfoViewModel(
                        viewModelComponent.viewModelStore,
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (AppLabelResolver) appComponent.notificationStore.get(),
                        (AppSettings) appComponent.preferences.get());

            case 1:
                return new app.home.HomeViewModel((BackupImporter) appComponent.notificationRepository.get(), viewModelComponent.viewModelStore, (AppSettings) appComponent.preferences.get(), (LicenseManager) appComponent.repository.get());

            case 2:
                // NotificationCleaner comes from mainRepository, which holds BindingProvider case
                // 20's result, alongside the importer from notificationRepository.
                return new app.ui3.AppRepository(
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (NotificationCleaner) appComponent.mainRepository.get(),
                        (LicenseManager) appComponent.repository.get());

            case 3: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Context is read from module.a and passed through a3.f_2.g before construction,
                // as in every case here that takes a Context.
                return new app.ui5.MainViewModel(
                        context,
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (AppSettings) appComponent.preferences.get());
            }

            case 4:
                // Indexes 4 and 5 take the same two dependencies, the importer and LicenseManager,
                // in the same order.
                return new app.rules.BillingViewModel((BackupImporter) appComponent.notificationRepository.get(), (LicenseManager) appComponent.repository.get());

            case 5:
                return new app.rules.LicenseViewModel((BackupImporter) appComponent.notificationRepository.get(), (LicenseManager) appComponent.repository.get());

            case 6: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // This is the only case that reads notificationListener (DeviceStatusChecker) and
                // syncService (HealthProbe); rulesEngine supplies the ReminderScheduler.
                return new app.ui5.HealthViewModel(
                        context,
                        (DeviceStatusChecker) appComponent.notificationListener.get(),
                        (AppSettings) appComponent.preferences.get(),
                        (HealthProbe) appComponent.syncService.get(),
                        (ReminderScheduler) appComponent.rulesEngine.get());
            }

            case 7: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                return new app.ui5.SettingsViewModel(
                        context,
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (AppSettings) appComponent.preferences.get());
            }

            case 8:
                return new main.ProbeItemState();

            case 9:
                // Indexes 9 and 10 put NotificationCleaner first, unlike index 2, where it follows
                // the importer.
                return new app.ui4.NotificationViewModel(
                        (NotificationCleaner) appComponent.mainRepository.get(),
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (AppSettings) appComponent.preferences.get(),
                        (LicenseManager) appComponent.repository.get());

            case 10:
                return new app.ui3.PrivateSpaceViewModel(
                        (NotificationCleaner) appComponent.mainRepository.get(),
                        (LicenseManager) appComponent.repository.get());

            case 11:
                return new app.search.EntryListViewModel((BackupImporter) appComponent.notificationRepository.get(), (AppSettings) appComponent.preferences.get());

            case 12:
                return new app.search.SearchViewModel(
                        (BackupImporter) appComponent.notificationRepository.get(),
                        viewModelComponent.viewModelStore,
                        (AppSettings) appComponent.preferences.get(),
                        (LicenseManager) appComponent.repository.get());

            case 13:
                // Index 13 pulls seven services; webhookClient, updateChecker and
                // archiveRepository hold FeedbackSender, UpdateChecker and LicenseVerifier from
                // BindingProvider cases 22, 19 and 15.
                return new app.ui5.SettingsViewModel2(
                        (AppSettings) appComponent.preferences.get(),
                        (LicenseManager) appComponent.repository.get(),
                        (ReminderScheduler) appComponent.rulesEngine.get(),
                        (FeedbackSender) appComponent.webhookClient.get(),
                        (UpdateChecker) appComponent.updateChecker.get(),
                        (LicenseVerifier) appComponent.archiveRepository.get(),
                        (NotificationCleaner) appComponent.mainRepository.get());

            case 14: {
                Object companion = app.ui5.BackupViewModel.Companion;
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // notificationService is cast to LocalAutoBackup, the object BindingProvider case
                // 1 builds; only indexes 14 and 15 read it.
                return new app.ui5.BackupViewModel(
                        context,
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (AppSettings) appComponent.preferences.get(),
                        (LicenseManager) appComponent.repository.get(),
                        (LocalAutoBackup) appComponent.notificationService.get());
            }

            case 15: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Index 15 takes the importer, the cleaner and LocalAutoBackup, so it depends on
                // BindingProvider cases 2, 20 and 1.
                return new app.ui6.AppHomeViewModel(
                        context,
                        (BackupImporter) appComponent.notificationRepository.get(),
                        (NotificationCleaner) appComponent.mainRepository.get(),
                        (AppSettings) appComponent.preferences.get(),
                        (LicenseManager) appComponent.repository.get(),
                        (LocalAutoBackup) appComponent.notificationService.get());
            }

            case 16: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Needs nothing but the Context.
                return new app.update.install.UpdateViewModel(context);
            }

            case 17:
                // syncRepository supplies the PurchaseHandler; the PayConfigFetcher is built fresh
                // on every call from networkClient and the PayConfigCache behind cacheStore, while
                // the paywall object also receives an ApiClient from networkClient directly.
                return new paywall.LicenseViewModel(
                        (PurchaseHandler) appComponent.syncRepository.get(),
                        (LicenseManager) appComponent.repository.get(),
                        (LicenseVerifier) appComponent.archiveRepository.get(),
                        (ApiClient) appComponent.networkClient.get(),
                        new PayConfigFetcher(
                                (ApiClient) appComponent.networkClient.get(),
                                (PayConfigCache) appComponent.cacheStore.get()),
                        (FeedbackSender) appComponent.webhookClient.get());
        }
        // Reached only for an index without a case; the AssertionError carries the unmatched
        // index.
        throw new AssertionError(i);
    }
}
