package com.telberio.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): Robolectric starts the application of the manifest, then this starts
 * MainActivity and prints what its screen shows (a Compose screen as its stand-in node tree). Not a *Test, so `mvn test` leaves it out:
 *   mvn -B -q test -Dtest=AppLauncher        (-Dactivity=fully.qualified.Activity for another one)
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "com.telberio.app.MainActivity");
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
        // A second of turns, so that what the start's jobs bring (records, the update check's dialog) shows.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        System.out.println("=== " + c.get().getClass().getName() + " in " + c.get().getApplication().getClass().getName());
        dump(c.get().getWindow().getDecorView(), "");
        c.pause().stop().destroy();
    }

    private static void dump(View v, String indent) {
        if (v instanceof ComposeView) {
            System.out.print(((ComposeView) v).getRoot().print());
            return;
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
