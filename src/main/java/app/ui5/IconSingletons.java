/*
 * Composable singleton of the device health screen: the wrench icon of a check's Fix button.
 */
package app.ui5;

public abstract class IconSingletons {
    public static final d0.f_2 fixIcon = new d0.f_2("fixIcon".hashCode(),
            new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, "Build"), false);
}
