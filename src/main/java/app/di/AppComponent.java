/*
 * Root holder of the app's shared objects: each provider field is created from this component and
 * an id, and each id matches the BindingProvider case whose result that field is cast to, so a
 * field name may not describe what it holds. notificationDao() is a convenience lookup through the
 * database field.
 */
package app.di;

import com.telberio.app.data.db.TelbeRioDatabase;

import app.notification.store.NotificationDao;

import entrypoint.AppInjectorHost;

public final class AppComponent implements PackageNameEscaper, AppInjectorHost, G4.c_2, G4.g_2, I4.a_2, app.entrypoint.WidgetEntryPoint,
        com.telberio.app.listener.NotiListenerService_GeneratedInjector {
    public final AppComponent self;
    /**
     * module.a is the Context that BindingProvider and ViewModelFactory pass through a3.f_2.g in
     * every case that takes a Context.
     */
    public final C3.b_2 module;
    public final J4.d_2 database;
    public final J4.d_2 notificationStore;
    public final J4.d_2 preferenceStore;
    public final J4.d_2 ioScope;
    public final J4.d_2 networkClient;
    public final J4.d_2 repository;
    public final J4.d_2 clock;
    public final J4.d_2 notificationRepository;
    public final J4.d_2 preferences;
    public final J4.d_2 notificationService;
    public final J4.d_2 firstBinding;
    public final J4.d_2 secondBinding;
    public final J4.d_2 syncService;
    public final J4.d_2 thirdBinding;
    public final J4.d_2 archiveRepository;
    public final J4.d_2 fourthBinding;
    public final J4.d_2 rulesEngine;
    public final J4.d_2 settingsRepository;
    public final J4.d_2 syncRepository;
    public final J4.d_2 updateChecker;
    public final J4.d_2 mainRepository;
    public final J4.d_2 notificationListener;
    public final J4.d_2 webhookClient;
    public final J4.d_2 cacheStore;

    public AppComponent(C3.b_2 appModule) {
        this.self = this;
        this.module = appModule;
        // Fields are assigned so each provider's dependencies come first: database, resolver,
        // cache, scope and client precede repository (id 6, which reads ioScope and
        // networkClient), and all of these precede notificationRepository (id 2).
        this.database = B0.a_2.g(this, 3);
        this.notificationStore = B0.a_2.g(this, 4);
        this.preferenceStore = B0.a_2.g(this, 5);
        this.ioScope = B0.a_2.g(this, 7);
        this.networkClient = B0.a_2.g(this, 8);
        this.repository = B0.a_2.g(this, 6);
        this.clock = B0.a_2.g(this, 9);
        this.notificationRepository = B0.a_2.g(this, 2);
        this.preferences = B0.a_2.g(this, 10);
        this.notificationService = B0.a_2.g(this, 1);
        // Ids 0, 11, 12 and 14 go through J4.e_2.a rather than B0.a_2.g; their BindingProvider
        // cases return ProviderSlot objects.
        this.firstBinding = J4.e_2.a(new BindingProvider(this, 0));
        this.secondBinding = J4.e_2.a(new BindingProvider(this, 11));
        this.syncService = B0.a_2.g(this, 13);
        this.thirdBinding = J4.e_2.a(new BindingProvider(this, 12));
        this.archiveRepository = B0.a_2.g(this, 15);
        this.fourthBinding = J4.e_2.a(new BindingProvider(this, 14));
        this.rulesEngine = B0.a_2.g(this, 16);
        this.settingsRepository = B0.a_2.g(this, 18);
        this.syncRepository = B0.a_2.g(this, 17);
        this.updateChecker = B0.a_2.g(this, 19);
        this.mainRepository = B0.a_2.g(this, 20);
        this.notificationListener = B0.a_2.g(this, 21);
        this.webhookClient = B0.a_2.g(this, 22);
        this.cacheStore = B0.a_2.g(this, 23);
    }

    public final NotificationDao notificationDao() {
        TelbeRioDatabase database = (TelbeRioDatabase) this.database.get();
        NotificationDao notificationDao = database.notificationDao();
        // The DAO goes through a3.f_2.g before it is returned, as BindingProvider does with the
        // other DAOs.
        a3.f_2.g(notificationDao);
        return notificationDao;
    }

    /** The listener's fields: repository (case 2), settings (case 10), scope (case 7), today counter (case 16). */
    @Override
    public void injectNotiListenerService(com.telberio.app.listener.NotiListenerService service) {
        service.setRepository((app.backup.BackupImporter) notificationRepository.get());
        service.setSettings((app.config.AppSettings) preferences.get());
        service.setAppScope((kotlinx.coroutines.CoroutineScope) ioScope.get());
        service.setTodayCounterNotifier((app.reminder.ReminderScheduler) rulesEngine.get());
    }
}
