/*
 * Composable lambda that forwards its captured item id, gradient, item list, enabled flag and the
 * click, content and footer callbacks to AppUtils.GradientPicker with the given composer.
 */
package app.ui5;

import java.util.List;

import app.config.CustomGradient;
import app.ui.AppUtils;
import L4.A_2;
import V.q_2;
import V.s_2;
import Z4.a_2;
import Z4.c_2;
import Z4.e_2;

public final class ItemListLambda implements e_2 {
    public final Integer itemId;
    public final CustomGradient itemState;
    public final List items;
    public final boolean enabled;
    public final c_2 onClick;
    public final e_2 content;
    public final a_2 footer;

    public ItemListLambda(Integer itemId, CustomGradient customGradient, List list, boolean enabled, c_2 onClick, e_2 content, a_2 footer, int mask) {
        this.itemId = itemId;
        this.itemState = customGradient;
        this.items = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        q_2 $composer = (q_2) p0;
        ((Integer) p1).getClass();
        // The changed flags for GradientPicker are computed here by s_2.O rather than taken from
        // the p1 value the caller passes.
        int $changed = s_2.O(1572865);
        AppUtils.GradientPicker(this.itemId, this.itemState, this.items, this.enabled, this.onClick, this.content, this.footer, $composer, $changed);
        return A_2.a;
    }
}
