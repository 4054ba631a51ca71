/* Stands in for androidx.work.Configuration.Provider under the name the code uses. The app class
 * that implements it keeps its worker factory in a field but carries no configuration method of
 * its own, so the default here builds the configuration around that factory: WorkManager then
 * makes the app's workers through it. */
package work;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;
import java.lang.reflect.Field;

public interface ConfigurationProvider extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (WorkerFactory.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        Object factory = field.get(this);
                        if (factory != null) {
                            builder.setWorkerFactory((WorkerFactory) factory);
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return builder.build();
                }
            }
        }
        return builder.build();
    }
}
