/*
 * The label of one pinned action button in an app card's options row: the action's glyph and name
 * (HiddenAppsComponents.ActionItem) in the row's content colour; mode picks the "status" glyph.
 */
package app.ui6;

import app.core.Composer;

public final class OptionLabel implements Z4.e_2 {
    public final int mode;
    public final long color;
    public final String option;

    public OptionLabel(int mode, long color, String option) {
        this.mode = mode;
        this.color = color;
        this.option = option;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            HiddenAppsComponents.ActionItem(option, mode, color, c, 0, 0);
        }
        return L4.A_2.a;
    }
}
