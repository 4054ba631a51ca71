/* Stands in for Hilt's RetainedLifecycleImpl (final there) under its shrunk name: the retained
 * lifecycle of an activity's component, handing on to the real one. */
package F4;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class h_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}
