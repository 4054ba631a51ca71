/*
 * The theme's preset gradient backgrounds, each tied to a colour theme id. The presets' colours are
 * not kept in the code, so the list is empty and only custom gradients apply.
 */
package app.theme;

import java.util.Collections;
import java.util.List;

public final class GradientPresets {
    public static final List<GradientPreset> presets = Collections.emptyList();

    private GradientPresets() {
    }
}
