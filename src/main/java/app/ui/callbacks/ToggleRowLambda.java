/*
 * Restarts HiddenAppsComponents.StatusDot with the arguments it was called with.
 */
package app.ui.callbacks;

import app.ui6.HiddenAppsComponents;

public final class ToggleRowLambda implements Z4.e_2 {
    public final boolean selected;
    public final String label;
    public final int changed;
    public final int kind;

    public ToggleRowLambda(boolean selected, String label, int changed, int kind) {
        this.selected = selected;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        HiddenAppsComponents.StatusDot(selected, label, (app.core.Composer) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
