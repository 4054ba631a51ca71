/* Stands in for the activity base the app's MainActivity extends (androidx ComponentActivity with
 * AppCompat's saved-state hook), under the name the code uses. The shrunk code reads two of
 * ComponentActivity's private fields; here they are views of the real registry and lifecycle. */
package compat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

public class BaseCompatActivity extends i.h_2 {
    public final SavedStateController savedStateController = new SavedStateController(getSavedStateRegistry());
    public final LifecycleView lifecycleRegistry = new LifecycleView(getLifecycle());

    /** What the code reads of ComponentActivity's SavedStateRegistryController: its registry. */
    public static final class SavedStateController {
        public final Object registry;

        SavedStateController(Object registry) {
            this.registry = registry;
        }
    }

    /** What the code reads of ComponentActivity's LifecycleRegistry: its current state, and
     * adding observers. */
    public static final class LifecycleView {
        private final Lifecycle lifecycle;
        public volatile Lifecycle.State state;

        LifecycleView(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.state = lifecycle.getCurrentState();
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> state = event.getTargetState());
        }

        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
