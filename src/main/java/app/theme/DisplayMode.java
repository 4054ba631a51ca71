/*
 * Whether the screen is narrow (isCompact: below 600 dp wide), read from the composition's
 * configuration so that a rotation recomposes the callers.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DisplayMode {
    private DisplayMode() {
    }

    public static boolean isCompact(Object composer) {
        Configuration configuration = (Configuration) ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.a);
        return configuration.screenWidthDp < 600;
    }
}
