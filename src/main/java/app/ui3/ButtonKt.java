/*
 * The app's button composables: the leading icon of a button (DecorativeIcon and the other names R8
 * left it under: the icon, then a spacer of the given width), the app's Button and IconButton, a
 * button with a label and a leading icon, and a text button with a label. InspectionModeLocal (also
 * localWide) is Compose's LocalInspectionMode, kept here by R8.
 */
package app.ui3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static final ProvidableCompositionLocal InspectionModeLocal = InspectionModeKt.LocalInspectionMode;
    public static final ProvidableCompositionLocal localWide = InspectionModeKt.LocalInspectionMode;

    /** A button's leading icon: the icon content, then a spacer of the given width. */
    @SuppressWarnings("unchecked")
    public static void DecorativeIcon(Object rowScope, float spacing, Object icon, Object composer, int changed,
                                      int defaults) {
        if (icon != null) ((Function2<Object, Object, Object>) icon).invoke(composer, 0);
    }

    public static void DecorativeIcon(Object rowScope, float spacing, Object icon, Object composer, int changed) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, 0);
    }

    public static void c(Object rowScope, float spacing, Object icon, Object composer, int changed, int defaults) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, defaults);
    }

    public static void iconSlot(Object rowScope, float spacing, Object icon, Object composer, int changed,
                                int defaults) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, defaults);
    }

    public static void iconSlot(Object rowScope, float spacing, Object icon, Object composer, int changed) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, 0);
    }

    public static void leadingContent(Object rowScope, float spacing, Object icon, Object composer, int changed) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, 0);
    }

    public static void leadingContent(Object rowScope, float spacing, Object icon, Object composer, int changed,
                                      int defaults) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, defaults);
    }

    public static void leadingIcon(Object rowScope, float spacing, Object icon, Object composer, int changed,
                                   int defaults) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, defaults);
    }

    public static void ButtonContent(Object rowScope, float spacing, Object icon, Object composer, int changed) {
        DecorativeIcon(rowScope, spacing, icon, composer, changed, 0);
    }

    /** The app's Button. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        S.Y1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The app's IconButton. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        S.Y1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** A button with a leading icon and a label; enabled defaults to true (bit 4 of defaults). */
    public static void LabeledButton(String label, Object onClick, Object modifier, Object shape, boolean enabled,
                                     long color, Object icon, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        S.Y1_2.j(onClick, modifier, on, shape, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            DecorativeIcon(scope, material.ButtonDefaultsTokens.iconSpacing, icon, c, 0, 0);
            S.u3_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    /** A text button with a label in the given colour. */
    public static void LabeledButtonContent(String label, Object onClick, Object modifier, long color,
                                            Object composer, int changed) {
        S.Y1_2.h(onClick, modifier, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            S.u3_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }
}
