/*
 * Settings destinations, each fixed to a string resource id held in stringResId.
 */
package app.ui5;

public enum SettingsDestination {
    ROOT(2131755821),
    LICENSE(2131755778),
    NOTIFY_PRIVACY(2131755781);

    public final int stringResId;

    SettingsDestination(int stringResId) {
        this.stringResId = stringResId;
    }
}
