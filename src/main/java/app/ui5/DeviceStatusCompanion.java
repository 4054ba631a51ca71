/*
 * The app's small composable singletons that R8 merged into one class, picked by kind: the chip
 * labels, check icons and swap button of the gradient sheet (ComposableSingletons), and the button
 * icons and header icon of the paywall; Titles and app.ui4.SettingsTarget wrap more of them. Icons keep only a name (their
 * paths are not drawn); the singletons that no caller composes emit nothing.
 */
package app.ui5;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceStatusCompanion implements Function2<Object, Object, Object> {
    public static final int NOTHING = 0, TEXT = 1, ICON = 2;

    // The gradient sheet: source chips (preset, custom), their check icon, the swap button, the
    // off and on chips of the mode toggle.
    public static final DeviceStatusCompanion lambda1Body = new DeviceStatusCompanion(NOTHING, 0, null);
    public static final DeviceStatusCompanion lambda2Body = new DeviceStatusCompanion(TEXT, 2131755162, null);
    public static final DeviceStatusCompanion lambda3Body = new DeviceStatusCompanion(ICON, 0, "Check");
    public static final DeviceStatusCompanion lambda4Body = new DeviceStatusCompanion(TEXT, 2131755085, null);
    public static final DeviceStatusCompanion lambda5Body = new DeviceStatusCompanion(ICON, 0, "Check");
    public static final DeviceStatusCompanion lambda7Body = new DeviceStatusCompanion(ICON, 0, "SwapHoriz");
    public static final DeviceStatusCompanion lambda8Body = new DeviceStatusCompanion(TEXT, 2131755080, null);
    public static final DeviceStatusCompanion lambda9Body = new DeviceStatusCompanion(ICON, 0, "Check");
    public static final DeviceStatusCompanion lambda10Body = new DeviceStatusCompanion(TEXT, 2131755081, null);
    public static final DeviceStatusCompanion lambda1Content = new DeviceStatusCompanion(NOTHING, 0, null);
    public static final DeviceStatusCompanion lambda2Content = new DeviceStatusCompanion(NOTHING, 0, null);
    public static final DeviceStatusCompanion altLambda1Body = new DeviceStatusCompanion(NOTHING, 0, null);
    public static final DeviceStatusCompanion altLambda2Body = new DeviceStatusCompanion(NOTHING, 0, null);

    // The paywall buttons' leading icons, named after the label beside each, and its header icon.
    public static final DeviceStatusCompanion iconB = new DeviceStatusCompanion(ICON, 0, "Refresh");
    public static final DeviceStatusCompanion iconF = new DeviceStatusCompanion(ICON, 0, "Refresh");
    public static final DeviceStatusCompanion iconK = new DeviceStatusCompanion(ICON, 0, "Send");
    public static final DeviceStatusCompanion iconO = new DeviceStatusCompanion(ICON, 0, "Restore");
    public static final DeviceStatusCompanion iconQ = new DeviceStatusCompanion(ICON, 0, "Close");
    public static final DeviceStatusCompanion iconS = new DeviceStatusCompanion(ICON, 0, "Check");
    public static final DeviceStatusCompanion iconV = new DeviceStatusCompanion(ICON, 0, "Payment");
    public static final DeviceStatusCompanion iconX = new DeviceStatusCompanion(ICON, 0, "Share");
    public static final DeviceStatusCompanion iconContent = new DeviceStatusCompanion(ICON, 0, "WorkspacePremium");

    public final int kind;
    public final int textRes;
    public final String iconName;
    private ImageVector vector;

    public DeviceStatusCompanion(int kind, int textRes, String iconName) {
        this.kind = kind;
        this.textRes = textRes;
        this.iconName = iconName;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (kind == TEXT) {
            S.u3_2.b(a3.f_2.M(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else if (kind == ICON) {
            if (vector == null) {
                vector = new ImageVector.Builder(iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
            }
            // An icon's text resource, when it has one, is its content description.
            S.x0_2.b(vector, textRes != 0 ? a3.f_2.M(textRes, composer) : null, null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
