/*
 * Follows MainActivity's lifecycle: each time the activity is resumed, a licence step that waited
 * for it is posted (MainActivity.flushPendingLicenseUi).
 */
package main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telberio.app.MainActivity;

public final class BackPressedCallback implements LifecycleEventObserver {
    public final MainActivity activity;

    public BackPressedCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            MainActivity.flushPendingLicenseUi(this.activity);
        }
    }
}
