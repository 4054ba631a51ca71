/*
 * The swipeable box of an app group's row (render): the same row box as SettingsScreenKt.ScreenScaffold.
 */
package app.notify;

import kotlin.jvm.functions.Function0;

public final class SwipeActionBox {
    private SwipeActionBox() {
    }

    public static void render(Object modifier, Function0 onSwipeDelete, Function0 onSwipeOther, boolean fromStart,
                              boolean fromEnd, boolean selecting, Object background, Object content, Object composer,
                              int changed, int defaults) {
        SettingsScreenKt.ScreenScaffold(modifier, onSwipeDelete, onSwipeOther, fromStart, fromEnd, selecting, background,
                content, composer, changed, defaults);
    }
}
