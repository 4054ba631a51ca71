/*
 * The two listeners MainActivity registers for when its context is available: kind 1 takes the
 * activity's saved "androidx:appcompat" state back from the registry, kind 0 injects the activity
 * once from its component (the settings and the update checker).
 */
package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.config.AppSettings;
import app.di.AllowlistProvider;

import com.telberio.app.MainActivity;
import com.telberio.app.update.UpdateChecker;

public final class MainContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public MainContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (this.kind == 1) {
            activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
            return;
        }
        if (!activity.injected) {
            activity.injected = true;
            AllowlistProvider component = (AllowlistProvider) activity.generatedComponent();
            activity.settings = (AppSettings) component.appComponent.preferences.get();
            activity.updateChecker = (UpdateChecker) component.appComponent.updateChecker.get();
        }
    }
}
