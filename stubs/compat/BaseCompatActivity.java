/* Stands in for the activity base the app's MainActivity extends (AppCompatActivity, so a
 * FragmentActivity: fragment.HostActivity), under the name the code uses. The shrunk code reads two of
 * ComponentActivity's private fields; here they are views of the real registry and lifecycle
 * (the lifecycle view stands in activity.BaseActivity, the ComponentActivity the app lock reads). */
package compat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

public class BaseCompatActivity extends fragment.HostActivity {
    public final SavedStateController savedStateController = new SavedStateController(getSavedStateRegistry());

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

        public LifecycleView(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.state = lifecycle.getCurrentState();
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> state = event.getTargetState());
        }

        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
