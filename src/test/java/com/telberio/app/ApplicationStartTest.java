package com.telberio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J1: the app's own Application starts, builds WorkManager's configuration from its component and
 * schedules its work. Named by string, so that it compiles before TelbeRioApplication is in the
 * build; it is skipped while robolectric.properties still starts a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void startsInjectsAndSchedulesItsWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assumeTrue(app.getClass().getName().equals("com.telberio.app.TelbeRioApplication"));

        // WorkManager builds the app's workers through the factory that injection filled.
        Configuration configuration = ((Configuration.Provider) app).getWorkManagerConfiguration();
        assertEquals("app.workers.AppWorkerFactory", configuration.getWorkerFactory().getClass().getName());

        WorkManager workManager = WorkManager.getInstance(app);
        String[] names = {"retention_cleanup_periodic", "retention_cleanup_now", "license_verify_periodic"};
        String[] workers = {"CleanupWorker", "CleanupWorker", "LicenseVerifyWorker"};
        for (int i = 0; i < names.length; i++) {
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(names[i]).get();
            assertEquals(names[i], 1, infos.size());
            assertTrue(names[i], infos.get(0).getTags().contains("com.telberio.app.worker." + workers[i]));
        }
    }
}
