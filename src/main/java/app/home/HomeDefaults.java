/*
 * Composable singleton of the conversation screen's closing button (ScreenLambda kind 1): its
 * label.
 */
package app.home;

import app.ui5.DeviceStatusCompanion;

public abstract class HomeDefaults {
    public static final d0.f_2 buttonShape = new d0.f_2("buttonShape".hashCode(),
            new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, app.R.string.action_done, null), false);
}
