/*
 * Creates the app's background workers from a map of providers keyed by worker class name. A
 * lookup yields a provider whose get() returns a ProviderSlot. The slot's id picks which worker to
 * build, and its bindings' AppComponent supplies that worker's dependencies. Names with no
 * provider produce null, and no worker is built.
 */
package app.workers;

import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.backup.BackupImporter;
import app.backup.LocalAutoBackup;

import com.telberio.app.worker.AutoBackupWorker;
import com.telberio.app.worker.CleanupWorker;
import com.telberio.app.worker.HealthProbeWorker;
import com.telberio.app.worker.LicenseVerifyWorker;

import app.config.AppSettings;

import app.di.AppComponent;
import app.di.BindingProvider;
import app.di.ProviderSlot;

import app.telberio.jobs.HealthProbe;

import app.license.LicenseManager;
import app.license.LicenseVerifier;

import java.util.Map;

/**
 * Worker factory. The map is keyed by worker class name; each provider yields a slot
 * whose id selects the worker to build with its dependencies.
 */
public final class AppWorkerFactory extends C3.a_2 {
    /**
     * Values are cast to K4.a_2 and must return a ProviderSlot from get(); any other type fails
     * with a ClassCastException inside l.
     */
    public final Map workers;

    public AppWorkerFactory(Map workers) {
        this.workers = workers;
    }

    @Override
    public final ListenableWorker l(Context appContext, String workerClassName, WorkerParameters params) {
        // Matching is by the exact class-name string, so a renamed or differently qualified worker
        // class finds no entry.
        K4.a_2 p = (K4.a_2) workers.get(workerClassName);
        if (p == null) {
            return null;
        }
        ProviderSlot slot = (ProviderSlot) p.get();
        CoroutineWorker worker;
        // Ids 0, 1 and 2 map to the backup, cleanup and health-probe workers; every other id falls
        // to default and builds LicenseVerifyWorker.
        switch (slot.index) {
            case 0:
                worker = new AutoBackupWorker(appContext, params,
                        (LocalAutoBackup) slot.factory.appComponent.notificationService.get());
                break;
            case 1:
                {
                    BindingProvider bindings = slot.factory;
                    AppComponent component = bindings.appComponent;
                    // Each dependency is fetched from its own component provider at creation time,
                    // in constructor-argument order.
                    worker = new CleanupWorker(appContext, params,
                            (BackupImporter) component.notificationRepository.get(),
                            (AppSettings) component.preferences.get(),
                            (LicenseManager) component.repository.get());
                    break;
                }
            case 2:
                {
                    BindingProvider bindings = slot.factory;
                    worker = new HealthProbeWorker(appContext, params,
                            (AppSettings) bindings.appComponent.preferences.get(),
                            (HealthProbe) bindings.appComponent.syncService.get());
                    break;
                }
            default:
                worker = new LicenseVerifyWorker(appContext, params,
                        (LicenseVerifier) slot.factory.appComponent.archiveRepository.get());
                break;
        }
        return worker;
    }
}
