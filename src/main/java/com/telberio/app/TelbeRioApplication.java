/*
 * Sets up the process at startup. It fills its service fields once from the app component,
 * including a worker factory that maps fully qualified worker class names to their providers. It
 * then schedules a daily retention cleanup, a one-time immediate cleanup and a daily license check
 * with a random start delay. Finally it launches long-running coroutines on the application scope
 * for license, revocation, backup, health probes, counters, status and notification polling.
 */
package com.telberio.app;

import android.app.Application;
import android.content.Context;

import app.backup.LocalAutoBackup;

import app.invoke.CollectionsKt;

import com.telberio.app.data.db.TelbeRioDatabase;
import com.telberio.app.worker.CleanupWorker;
import com.telberio.app.worker.LicenseVerifyWorker;

import component.LazyHolder;

import app.config.AppSettings;

import core.ComponentInitializer;
import core.ListBuilder;
import core.WorkManager;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import hilt.GeneratedComponentHolder;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import keys.MapBuilder;

import app.license.LicenseManager;
import app.license.LicenseVerifier;
import app.license.PurchaseHandler;

import app.di.AppComponent;
import app.di.AppInitCoroutine;
import app.di.AutoBackupCoroutine;
import app.di.CounterObserverCoroutine;
import app.di.HealthProbeRunnerKt;
import app.di.LicenseCheckKt;
import app.di.NotificationRecordPollCoroutine;
import app.di.RefreshTodayCounterKt;
import app.di.RevocationCheckKt;
import app.di.StatusObserverCoroutine;

import androidx.work.Configuration;
import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.ranges.IntRange;

import registry.WorkSpec;

import app.reminder.ReminderScheduler;

import kotlin.jvm.internal.Intrinsics;

import app.util.UiHelpers;

import app.flow2.ToastThrottle;

import work.ConfigurationProvider;
import work.Constraints;
import work.OneTimeWorkRequest;
import work.OneTimeWorkRequestBuilder;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkRequestBuilder;

import app.workers.AppWorkerFactory;

public final class TelbeRioApplication extends Application implements ConfigurationProvider, GeneratedComponentHolder {
    public AppWorkerFactory workerConfiguration;
    public AppSettings settings;
    public ReminderScheduler serviceHelper;
    public LicenseManager licenseManager;
    public LocalAutoBackup timeProvider;
    public LicenseVerifier licenseStore;
    public TelbeRioDatabase database;
    public CoroutineScope applicationScope;
    /**
     * Makes injectDependencies idempotent, so the fields are filled only once even if it is called
     * again.
     */
    public boolean dependenciesInjected = false;
    /**
     * The app component is built lazily on first get, so injection and generatedComponent share
     * one instance.
     */
    public final LazyHolder componentManager = new LazyHolder(new ComponentInitializer(this));

    /**
     * The scope comes from injection; asking for it before onCreate has injected throws instead of
     * returning null.
     */
    public final CoroutineScope getApplicationScope() {
        CoroutineScope scope = this.applicationScope;
        if (scope != null) {
            return scope;
        }
        Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
        throw null;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // The locale is applied to the base context before it is attached, so every later resource
        // lookup uses the app's chosen language.
        super.attachBaseContext(UiHelpers.applyAppLocale(newBase));
    }

    public final AppSettings getSettings() {
        AppSettings appSettings = this.settings;
        if (appSettings != null) {
            return appSettings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    public final void injectDependencies() {
        if (!this.dependenciesInjected) {
            this.dependenciesInjected = true;
            AppComponent appComponent = (AppComponent) this.componentManager.get();
            // The four entries are keyed by fully qualified worker class names, and
            // AppWorkerFactory receives this map for building workers.
            MapBuilder mapBuilder = new MapBuilder(4);
            K4.a_2 autoBackupWorker = appComponent.firstBinding;
            Map workers = mapBuilder.map;
            workers.put("com.telberio.app.worker.AutoBackupWorker", autoBackupWorker);
            workers.put("com.telberio.app.worker.CleanupWorker", appComponent.secondBinding);
            workers.put("com.telberio.app.worker.HealthProbeWorker", appComponent.thirdBinding);
            workers.put("com.telberio.app.worker.LicenseVerifyWorker", appComponent.fourthBinding);
            // The map is wrapped as unmodifiable so AppWorkerFactory cannot change it; with four
            // entries it is never empty here.
            Map workerMap = workers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workers);
            this.workerConfiguration = new AppWorkerFactory(workerMap);
            this.settings = (AppSettings) appComponent.preferences.get();
            this.serviceHelper = (ReminderScheduler) appComponent.rulesEngine.get();
            PurchaseHandler purchaseHandler = (PurchaseHandler) appComponent.syncRepository.get();
            this.licenseManager = (LicenseManager) appComponent.repository.get();
            this.timeProvider = (LocalAutoBackup) appComponent.notificationService.get();
            this.licenseStore = (LicenseVerifier) appComponent.archiveRepository.get();
            this.database = (TelbeRioDatabase) appComponent.database.get();
            this.applicationScope = (CoroutineScope) appComponent.ioScope.get();
        }
        // super.onCreate runs after the guarded block on every call, so the base Application setup
        // comes after the fields are filled.
        super.onCreate();
    }

    /** WorkManager builds the app's workers through the factory that injectDependencies filled. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workerConfiguration).build();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.get();
    }

    @Override
    public final void onCreate() {
        this.injectDependencies();
        // Set after injection so toast helpers can use the application context outside any
        // activity.
        ToastThrottle.appContext = this.getApplicationContext();
        WorkManager workManager0 = WorkManager.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(workManager0, "getInstance(context)");
        Class<CleanupWorker> cleanupClass = CleanupWorker.class;
        TimeUnit unit = TimeUnit.DAYS;
        // Cleanup repeats every day; the constraints below are attached to its work spec before
        // build, since the built request copies the spec.
        WorkRequestBuilder cleanupBuilder = new PeriodicWorkRequestBuilder(cleanupClass, 1L, unit);
        NetworkRequestCompat networkRequest0 = new NetworkRequestCompat(null);
        Set triggers0 = CollectionsKt.toSet(new LinkedHashSet<>());
        Constraints constraints0 = new Constraints(networkRequest0, 1, false, false, true, false, -1L, -1L, triggers0);
        ((WorkSpec) cleanupBuilder.workSpec).constraints = constraints0;
        // The unique name ties each schedule to one work chain across app starts; the integer
        // policy decides how an existing chain with that name is treated.
        workManager0.enqueueUniquePeriodicWork("retention_cleanup_periodic", 3, (PeriodicWorkRequest) cleanupBuilder.build());
        // A separate one-time cleanup under its own unique name runs at startup instead of waiting
        // up to a day for the first periodic run.
        workManager0.enqueueUniqueWork("retention_cleanup_now", 1, (OneTimeWorkRequest) new OneTimeWorkRequestBuilder(CleanupWorker.class).build());
        Builders.launch(this.getApplicationScope(), null, null, new AppInitCoroutine(this), 3);
        // Random start offset in minutes so license checks spread over the day.
        IntRange delayRange = new IntRange(0, 360);
        int delayMinutes;
        try {
            // The range is inclusive, so the delay is 0 to 360 minutes; for example 137 puts the
            // first check about 2 hours 17 minutes after enqueueing.
            delayMinutes = ListBuilder.random(delayRange);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            String message = illegalArgumentException.getMessage();
            throw new NoSuchElementException(message);
        }
        WorkManager workManager1 = WorkManager.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(workManager1, "getInstance(context)");
        WorkRequestBuilder verifyBuilder = (PeriodicWorkRequestBuilder) new PeriodicWorkRequestBuilder(LicenseVerifyWorker.class, 1L, unit).setInitialDelay(delayMinutes, TimeUnit.MINUTES);
        LinkedHashSet triggerSet1 = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest1 = new NetworkRequestCompat(null);
        Set triggers1 = CollectionsKt.toSet(triggerSet1);
        Constraints constraints1 = new Constraints(networkRequest1, 2, false, false, false, false, -1L, -1L, triggers1);
        ((WorkSpec) verifyBuilder.workSpec).constraints = constraints1;
        // The license check uses its own unique name and a different policy value from cleanup.
        workManager1.enqueueUniquePeriodicWork("license_verify_periodic", 2, (PeriodicWorkRequest) verifyBuilder.build());
        // These coroutines start only after injection and scheduling, so each of them can rely on
        // the injected fields.
        Builders.launch(this.getApplicationScope(), null, null, (scope, cont) -> LicenseCheckKt.licenseCheck(this, cont), 3);
        Builders.launch(this.getApplicationScope(), null, null, (scope, cont) -> RevocationCheckKt.revocationCheck(this, cont), 3);
        Builders.launch(this.getApplicationScope(), null, null, new AutoBackupCoroutine(this), 3);
        Builders.launch(this.getApplicationScope(), null, null, (scope, cont) -> HealthProbeRunnerKt.healthProbeRunner(this, cont), 3);
        Builders.launch(this.getApplicationScope(), null, null, new CounterObserverCoroutine(this), 3);
        Builders.launch(this.getApplicationScope(), null, null, new StatusObserverCoroutine(this), 3);
        Builders.launch(this.getApplicationScope(), null, null, new NotificationRecordPollCoroutine(this), 3);
        Builders.launch(this.getApplicationScope(), null, null, (scope, cont) -> RefreshTodayCounterKt.refreshTodayCounter(this, cont), 3);
    }
}
