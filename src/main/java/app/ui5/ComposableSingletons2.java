/*
 * Builds two shared d0.f_2 instances once, when the class loads, each wrapping one
 * DeviceStatusCompanion content object with a fixed key and false.
 */
package app.ui5;

public abstract class ComposableSingletons2 {
    public static final d0.f_2 lambda1;
    public static final d0.f_2 lambda2;

    static {
        DeviceStatusCompanion deviceStatusCompanion = DeviceStatusCompanion.lambda1Content;
        lambda1 = new d0.f_2(-1456926050, deviceStatusCompanion, false);
        lambda2 = new d0.f_2(-111432055, DeviceStatusCompanion.lambda2Content, false);
    }
}
