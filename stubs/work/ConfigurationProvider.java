/* Stands in for androidx.work.Configuration.Provider under the name the code uses. The app class
 * that implements it carries no configuration of its own, so WorkManager gets the default one. */
package work;

import androidx.work.Configuration;

public interface ConfigurationProvider extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
