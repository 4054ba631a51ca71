/*
 * Holds the shared d0.f_2 wrappers around the stateless content instances. Each wrapper is built
 * once, with a fixed integer key and a false flag, so callers such as ActionButtonContent get the
 * same object on every composition instead of a new one.
 */
package app.update.install;

public abstract class UpdateComposableSingletons {
    public static final d0.f_2 lambda10;
    public static final d0.f_2 lambda11;
    public static final d0.f_2 lambda1 = new d0.f_2(1686105103, UpdateContentLambda.SpacerInstance, false);
    public static final d0.f_2 lambda2 = new d0.f_2(-2086005226, ActionButtonContent.ButtonInstance, false);
    public static final d0.f_2 lambda3 = new d0.f_2(173605359, UpdateContentLambda.ProgressInstance, false);
    public static final d0.f_2 lambda4 = new d0.f_2(729273624, UpdateContentLambda.DialogInstance, false);
    public static final d0.f_2 lambda5 = new d0.f_2(226736881, ActionButtonContent.TextButtonInstanceTwo, false);
    public static final d0.f_2 lambda6 = new d0.f_2(881238712, UpdateContentLambda.FooterInstance, false);
    public static final d0.f_2 lambda7 = new d0.f_2(895166801, ActionButtonContent.TextButtonInstanceThree, false);
    public static final d0.f_2 lambda8 = new d0.f_2(1295082205, UpdateContentLambda.IconInstance, false);
    public static final d0.f_2 lambda9 = new d0.f_2(1010693271, UpdateContentLambda.TextInstance, false);
    /** The leading icon of the update row's button that drops the download (app.nav.SettingsLambdas' default case). */
    public static final d0.f_2 leadingIcon = new d0.f_2(1010693272,
            new app.ui5.DeviceStatusCompanion(app.ui5.DeviceStatusCompanion.ICON, 0, "Close"), false);

    static {
        // Static initialisers run in textual order, so lambda1 to lambda9 are already set when
        // this block assigns lambda10 and lambda11.
        UpdateContentLambda updateContentLambda = UpdateContentLambda.ButtonInstance;
        lambda10 = new d0.f_2(-397659033, updateContentLambda, false);
        lambda11 = new d0.f_2(1738128512, ActionButtonContent.TextButtonInstance, false);
    }
}
