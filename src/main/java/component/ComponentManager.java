/*
 * Hilt's activity and activity-retained component managers, as R8 left them with the app's
 * generated component builders inlined. The activity's manager (host: the retained manager) builds
 * the activity component, AllowlistProvider, over the retained component; the retained manager
 * (componentBuilder: the activity as view-model store owner, host: the activity) keeps the retained
 * component, ActivityComponent, in a view model of the activity, so it outlives recreations.
 */
package component;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.ActivityContext;

import app.di.ActivityComponent;
import app.di.AllowlistProvider;
import app.di.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import session.SessionHolder;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Object host;
    public final Object componentBuilder;
    private final boolean retained;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.componentBuilder = activity;
        this.host = new ComponentManager((ActivityContext) activity, true);
        this.retained = false;
    }

    private ComponentManager(ActivityContext activity, boolean retained) {
        this.componentBuilder = activity;
        this.host = activity;
        this.retained = retained;
    }

    /** The view model provider of the owner whose factory builds the retained component. */
    public static ViewModelProvider createProvider(Object owner, ActivityContext context) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SessionHolder holder = new SessionHolder();
                holder.handle = extras;
                AppComponent appComponent = (AppComponent) ((GeneratedComponentManager<?>) context.getApplication()).generatedComponent();
                return modelClass.cast(new ActivityEntryPoint(new ActivityComponent(appComponent), holder));
            }
        });
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        if (this.retained) {
            return createProvider(this.componentBuilder, (ActivityContext) this.host).get(ActivityEntryPoint.class).component;
        }
        Application application = ((Activity) this.componentBuilder).getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        ActivityComponent retainedComponent = (ActivityComponent) ((ComponentManager) this.host).generatedComponent();
        return new AllowlistProvider(retainedComponent.appComponent, retainedComponent);
    }
}
