package app.testing;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.EnumSet;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

/**
 * The platform's part of per-app languages (API 33+), which Robolectric's LocaleManager leaves out (it
 * only keeps the list): the app's configuration takes the chosen locales (none: the system's), and its
 * activities are recreated in them. Registered in robolectric.properties, so the start command has it too.
 */
@Implements(value = LocaleManager.class, minSdk = 33)
public class AppLocalesShadow extends ShadowLocaleManager {
    @Implementation
    @Override
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        config.setLocales(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        RuntimeEnvironment.getApplication().getResources().updateConfiguration(config, null);
        LocaleList.setDefault(config.getLocales()); // as the platform does: dates formatted in the default locale follow
        for (Stage stage : EnumSet.range(Stage.CREATED, Stage.RESTARTED)) {
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                activity.getResources().updateConfiguration(config, null);
                activity.recreate();
            }
        }
    }
}
