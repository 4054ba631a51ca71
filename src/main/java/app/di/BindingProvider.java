/*
 * Builds every app-level object on demand: get() switches on the id fixed at construction and
 * returns the object for that id, pulling its dependencies from the AppComponent's provider
 * fields. Each case reads those fields at call time, so one provider's get() can cascade into
 * others; id 2, for example, reaches the database, label resolver, image cache, license manager,
 * runner and scope providers. Four ids return ProviderSlot objects that point back at this
 * provider instead of building a service. Ids outside 0 to 23 end in an AssertionError carrying
 * the id.
 */
package app.di;

import android.content.Context;

import app.api.ApiClient;
import app.api.HttpClient;

import app.license.ApiHolder;
import app.license.LicenseManager;
import app.license.LicenseVerifier;
import app.license.PayConfigCache;
import app.license.PurchaseHandler;
import app.license.PurchaseVerifier;

import com.telberio.app.data.db.TelbeRioDatabase;

import com.telberio.app.update.UpdateChecker;

import app.notification.store.FilterRuleDao;
import app.notification.store.IgnoreAppDao;
import app.notification.store.NotificationDao;
import app.notification.store.NotificationRecycleDao;
import app.notification.store.NotificationStore;
import app.notification.store.NotificationTombstones;
import app.notification.store.RawQueryDao;

import app.feedback.FeedbackSender;

import app.telberio.jobs.HealthProbe;

import app.reminder.ReminderScheduler;

import app.backup.AppLabelResolver;
import app.backup.BackupImporter;
import app.backup.LocalAutoBackup;
import app.backup.LockedRunner;
import app.backup.NotificationCleaner;
import app.backup.NotificationImageCache;

import app.config.AppSettings;

import app.flow2.DeviceStatusChecker;

public final class BindingProvider implements J4.d_2 {
    /**
     * Read only inside get(), so the component's provider fields must all be assigned before the
     * first call.
     */
    public final AppComponent appComponent;
    /**
     * Selects the case in get() and stays fixed for the provider's life.
     */
    public final int id;

    public BindingProvider(AppComponent appComponent, int i) {
        this.appComponent = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        switch (i) {
            case 0:
                // Ids 0, 11, 12 and 14 return a new ProviderSlot bound to this provider with slots
                // 0, 1, 2 and 3, so each call yields a distinct slot object.
                return new ProviderSlot(this, 0);

            case 1: {
                // Every case that needs a Context takes it from module.a and passes it through
                // a3.f_2.g before use.
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Field names do not match the types: notificationRepository is cast to
                // BackupImporter, preferences to AppSettings and repository to LicenseManager,
                // consistent with what cases 2, 10 and 6 build.
                BackupImporter backupImporter = (BackupImporter) appComponent.notificationRepository.get();
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                LicenseManager licenseManager = (LicenseManager) appComponent.repository.get();
                return new LocalAutoBackup(context, backupImporter, appSettings, licenseManager);
            }

            case 2: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Fetches the database once for the importer, then calls database.get() again for
                // each DAO; every DAO result goes through a3.f_2.g before being passed on.
                TelbeRioDatabase database = (TelbeRioDatabase) appComponent.database.get();
                NotificationDao notificationDao = appComponent.notificationDao();
                IgnoreAppDao ignoreAppDao = ((TelbeRioDatabase) appComponent.database.get()).ignoreAppDao();
                a3.f_2.g(ignoreAppDao);
                FilterRuleDao filterRuleDao = ((TelbeRioDatabase) appComponent.database.get()).filterRuleDao();
                a3.f_2.g(filterRuleDao);
                NotificationTombstones tombstoneDao = ((TelbeRioDatabase) appComponent.database.get()).tombstoneDao();
                a3.f_2.g(tombstoneDao);
                NotificationRecycleDao recycleDao = ((TelbeRioDatabase) appComponent.database.get()).recycleDao();
                a3.f_2.g(recycleDao);
                RawQueryDao rawQueryDao = ((TelbeRioDatabase) appComponent.database.get()).conversationHeadDao();
                a3.f_2.g(rawQueryDao);
                NotificationStore statsDao = ((TelbeRioDatabase) appComponent.database.get()).privateAppDao();
                a3.f_2.g(statsDao);
                // notificationStore, preferenceStore, clock and ioScope supply the label resolver,
                // image cache, LockedRunner and scope, matching what cases 4, 5, 9 and 7 build.
                AppLabelResolver appLabelResolver = (AppLabelResolver) appComponent.notificationStore.get();
                NotificationImageCache imageCache = (NotificationImageCache) appComponent.preferenceStore.get();
                LicenseManager licenseManager = (LicenseManager) appComponent.repository.get();
                LockedRunner lockedRunner = (LockedRunner) appComponent.clock.get();
                l5.z_2 scope = (l5.z_2) appComponent.ioScope.get();
                return new BackupImporter(context, database, notificationDao, ignoreAppDao, filterRuleDao, tombstoneDao, recycleDao, rawQueryDao, statsDao, appLabelResolver, imageCache, licenseManager, lockedRunner, scope);
            }

            case 3: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Opens the database file telberio.db for TelbeRioDatabase and registers
                // MIGRATION_1_2 before the build.
                x2.C_2 builder = i5.m_2.L(context, TelbeRioDatabase.class, "telberio.db");
                builder.a(TelbeRioDatabase.MIGRATION_1_2);
                builder.p = true;
                builder.q = true;
                builder.r = true;
                // The built database is cast to TelbeRioDatabase, the type every DAO lookup in
                // cases 2 and 20 and in AppComponent.notificationDao expects.
                return (TelbeRioDatabase) builder.b();
            }

            case 4: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                return new AppLabelResolver(context);
            }

            case 5: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                return new NotificationImageCache(context);
            }

            case 6: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // LicenseManager needs the scope from case 7 and the ApiClient from case 8, read
                // through ioScope and networkClient.
                l5.z_2 scope = (l5.z_2) appComponent.ioScope.get();
                ApiClient apiClient = (ApiClient) appComponent.networkClient.get();
                return new LicenseManager(context, scope, apiClient);
            }

            case 7: {
                // Combines a fresh l5.B_2.e() job with s5.d_2.g, extends that through t() with a
                // Y0.LoggingExceptionHandler built from l5.w_2.e and 1, and hands the result to l5.B_2.c; callers cast
                // it to l5.z_2.
                l5.u0_2 job = l5.B_2.e();
                s5.e_2 dispatcher = l5.L_2.a;
                P4.i_2 context = C3.a_2.L(job, s5.d_2.g);
                l5.w_2 key = l5.w_2.e;
                return l5.B_2.c(context.t(new Y0.LoggingExceptionHandler(key, 1)));
            }

            case 8: {
                // Each call creates a new HttpClient, so the HTTP client is shared only as far as
                // the returned ApiClient is reused.
                HttpClient httpClient = new HttpClient();
                return new ApiClient(httpClient);
            }

            case 9:
                // LockedRunner takes no dependencies; the backup importer and the notification
                // cleaner both receive it through the clock field.
                return new LockedRunner();

            case 10: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                return new AppSettings(context);
            }

            case 11:
                return new ProviderSlot(this, 1);

            case 12:
                return new ProviderSlot(this, 2);

            case 13: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // HealthProbe is read back elsewhere through syncService, which case 21 casts to
                // HealthProbe.
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                return new HealthProbe(context, appSettings);
            }

            case 14:
                return new ProviderSlot(this, 3);

            case 15: {
                // LicenseVerifier combines settings, license state and the API client;
                // ViewModelFactory reads it through archiveRepository.
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                LicenseManager licenseManager = (LicenseManager) appComponent.repository.get();
                ApiClient apiClient = (ApiClient) appComponent.networkClient.get();
                return new LicenseVerifier(appSettings, licenseManager, apiClient);
            }

            case 16: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // ReminderScheduler reuses the importer from case 2 and the scope from case 7, and
                // is read back through rulesEngine.
                BackupImporter backupImporter = (BackupImporter) appComponent.notificationRepository.get();
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                l5.z_2 scope = (l5.z_2) appComponent.ioScope.get();
                return new ReminderScheduler(context, backupImporter, appSettings, scope);
            }

            case 17: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                LicenseManager licenseManager = (LicenseManager) appComponent.repository.get();
                // settingsRepository is cast to ApiHolder, the type case 18 builds around the
                // ApiClient.
                ApiHolder apiHolder = (ApiHolder) appComponent.settingsRepository.get();
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                l5.z_2 scope = (l5.z_2) appComponent.ioScope.get();
                return new PurchaseHandler(context, licenseManager, apiHolder, appSettings, scope);
            }

            case 18: {
                ApiClient apiClient = (ApiClient) appComponent.networkClient.get();
                return new ApiHolder(apiClient);
            }

            case 19: {
                ApiClient apiClient = (ApiClient) appComponent.networkClient.get();
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // Argument order differs from the other cases: the client and settings come before
                // the Context.
                return new UpdateChecker(apiClient, appSettings, context);
            }

            case 20: {
                // Builds NotificationCleaner from the same database, DAOs, image cache, license
                // manager and runner as case 2, minus the Context, the ignore-app and filter-rule
                // DAOs, the label resolver and the scope.
                TelbeRioDatabase database = (TelbeRioDatabase) appComponent.database.get();
                NotificationDao notificationDao = appComponent.notificationDao();
                NotificationStore statsDao = ((TelbeRioDatabase) appComponent.database.get()).privateAppDao();
                a3.f_2.g(statsDao);
                NotificationTombstones tombstoneDao = ((TelbeRioDatabase) appComponent.database.get()).tombstoneDao();
                a3.f_2.g(tombstoneDao);
                NotificationRecycleDao recycleDao = ((TelbeRioDatabase) appComponent.database.get()).recycleDao();
                a3.f_2.g(recycleDao);
                RawQueryDao rawQueryDao = ((TelbeRioDatabase) appComponent.database.get()).conversationHeadDao();
                a3.f_2.g(rawQueryDao);
                NotificationImageCache imageCache = (NotificationImageCache) appComponent.preferenceStore.get();
                LicenseManager licenseManager = (LicenseManager) appComponent.repository.get();
                LockedRunner lockedRunner = (LockedRunner) appComponent.clock.get();
                return new NotificationCleaner(database, notificationDao, statsDao, tombstoneDao, recycleDao, rawQueryDao, imageCache, licenseManager, lockedRunner);
            }

            case 21: {
                Object companion = DeviceStatusChecker.Companion;
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                AppSettings appSettings = (AppSettings) appComponent.preferences.get();
                NotificationDao notificationDao = appComponent.notificationDao();
                // syncService is cast to HealthProbe, the object case 13 builds.
                HealthProbe healthProbe = (HealthProbe) appComponent.syncService.get();
                return new DeviceStatusChecker(context, appSettings, notificationDao, healthProbe);
            }

            case 22: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                ApiClient apiClient = (ApiClient) appComponent.networkClient.get();
                // FeedbackSender is read back through webhookClient.
                return new FeedbackSender(context, apiClient);
            }

            case 23: {
                Context context = appComponent.module.a;
                a3.f_2.g(context);
                // PayConfigCache, read back through cacheStore, depends only on the Context.
                return new PayConfigCache(context);
            }
        }
        // Reached only for ids without a case; the AssertionError carries the unmatched id.
        throw new AssertionError(i);
    }
}
