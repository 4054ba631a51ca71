/*
 * The app's secondary text line under the name the swipe backgrounds use (a label in the given
 * colour, scaled); it is SettingsScreenKt.DescriptionText.
 */
package app.autostart;

import app.notify.SettingsScreenKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static void labeledRow(String text, long color, Object modifier, float scalePercent, Object composer,
                                  int changed, int defaults) {
        SettingsScreenKt.DescriptionText(text, color, modifier, scalePercent, composer, changed, defaults);
    }
}
