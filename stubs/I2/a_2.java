/* Stands in for the NavController's lifecycle observer under its shrunk name. */
package I2;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
