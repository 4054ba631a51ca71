/* Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the
 * view model that keeps an activity's retained component and its SessionHolder across
 * configuration changes. */
package component;

import androidx.lifecycle.ViewModel;

import session.SessionHolder;

public final class ActivityEntryPoint extends ViewModel {
    public final Object component;
    public final SessionHolder sessionHolder;

    public ActivityEntryPoint(Object component, SessionHolder sessionHolder) {
        this.component = component;
        this.sessionHolder = sessionHolder;
    }
}
