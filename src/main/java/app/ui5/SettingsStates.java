/*
 * Outlined snippet of the storage list: whether the busy flag is set (it then shows the busy row
 * first, which moves every other card down by one).
 */
package app.ui5;

public final class SettingsStates {
    private SettingsStates() {
    }

    public static boolean isBusy(androidx.compose.runtime.State busy) {
        return (Boolean) busy.getValue();
    }
}
