/*
 * Restarts DynamicThemeKt.createColorScheme with the arguments it ran with (its recompose scope's
 * block).
 */
package app.theme;

import app.config.CustomGradient;
import kotlin.jvm.functions.Function2;

public final class ColorSchemeRestart implements Function2<Object, Object, Object> {
    public final int themeMode;
    public final int paletteId;
    public final Integer seedColor;
    public final CustomGradient customGradient;
    public final boolean blackOption;
    public final d0.f_2 content;
    public final int changed;

    public ColorSchemeRestart(int themeMode, int paletteId, Integer seedColor, CustomGradient customGradient,
                              boolean blackOption, d0.f_2 content, int changed) {
        this.themeMode = themeMode;
        this.paletteId = paletteId;
        this.seedColor = seedColor;
        this.customGradient = customGradient;
        this.blackOption = blackOption;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DynamicThemeKt.createColorScheme(themeMode, paletteId, seedColor, customGradient, blackOption, content,
                (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
