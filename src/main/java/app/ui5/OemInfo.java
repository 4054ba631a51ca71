/*
 * The app's composable icon singletons that R8 merged into one class (the bodies behind StyleKeys'
 * keys: button and row icons). Each is an icon that keeps only its name; its paths are not drawn.
 */
package app.ui5;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OemInfo implements Function2<Object, Object, Object> {
    public static final OemInfo content01 = new OemInfo("OemInfo.content01");
    public static final OemInfo content02 = new OemInfo("OemInfo.content02");
    public static final OemInfo content03 = new OemInfo("OemInfo.content03");
    public static final OemInfo content04 = new OemInfo("OemInfo.content04");
    public static final OemInfo content05 = new OemInfo("OemInfo.content05");
    public static final OemInfo content06 = new OemInfo("OemInfo.content06");
    public static final OemInfo content07 = new OemInfo("OemInfo.content07");
    public static final OemInfo content08 = new OemInfo("OemInfo.content08");
    public static final OemInfo content09 = new OemInfo("OemInfo.content09");
    public static final OemInfo content10 = new OemInfo("OemInfo.content10");
    public static final OemInfo content11 = new OemInfo("OemInfo.content11");
    public static final OemInfo content13 = new OemInfo("OemInfo.content13");
    public static final OemInfo content15 = new OemInfo("OemInfo.content15");
    public static final OemInfo content16 = new OemInfo("OemInfo.content16");
    public static final OemInfo content17 = new OemInfo("OemInfo.content17");
    public static final OemInfo content18 = new OemInfo("OemInfo.content18");
    public static final OemInfo content20 = new OemInfo("OemInfo.content20");
    public static final OemInfo content21 = new OemInfo("OemInfo.content21");
    public static final OemInfo content22 = new OemInfo("OemInfo.content22");
    public static final OemInfo content23 = new OemInfo("OemInfo.content23");
    public static final OemInfo content27 = new OemInfo("OemInfo.content27");
    public static final OemInfo content28 = new OemInfo("OemInfo.content28");
    public static final OemInfo content30 = new OemInfo("OemInfo.content30");
    public static final OemInfo content32 = new OemInfo("OemInfo.content32");
    public static final OemInfo content33 = new OemInfo("OemInfo.content33");
    public static final OemInfo content36 = new OemInfo("OemInfo.content36");
    public static final OemInfo content38 = new OemInfo("OemInfo.content38");
    public static final OemInfo content39 = new OemInfo("OemInfo.content39");
    public static final OemInfo content41 = new OemInfo("OemInfo.content41");
    public static final OemInfo content42 = new OemInfo("OemInfo.content42");
    public static final OemInfo content44 = new OemInfo("OemInfo.content44");

    public final String iconName;
    private ImageVector vector;

    public OemInfo(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            if (vector == null) {
                vector = new ImageVector.Builder(iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
            }
            S.x0_2.b(vector, null, null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
