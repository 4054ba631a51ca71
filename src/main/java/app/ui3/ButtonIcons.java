/*
 * The leading icons of the notification card's filled and outlined buttons, and the button's
 * leading-icon slot under the name its other callers use (ButtonKt.DecorativeIcon).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final Function2<Object, Object, Object> filledIcon = (composer, changed) -> {
        S.x0_2.b(a3.f_2.o(), null, null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> outlinedIcon = (composer, changed) -> {
        S.x0_2.b(a3.f_2.p(), null, null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    };

    public static void DecorativeIcon(Object rowScope, float spacing, Object icon, Object composer, int changed,
                                      int defaults) {
        ButtonKt.DecorativeIcon(rowScope, spacing, icon, composer, changed, defaults);
    }
}
