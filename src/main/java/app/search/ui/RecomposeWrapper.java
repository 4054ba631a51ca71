/*
 * Holds the arguments of one composable call so that invoke can make it again, with p1 cast to q_2
 * and p2 not read. The five-argument constructor sets variant 1, which calls
 * RecordScreenKt.SelectionBar. The six-argument constructor sets variant 0, which calls
 * AutoStartUtils.ActionRow; its trailing int is ignored.
 */
package app.search.ui;

import L4.Unit;

import V.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.autostart.AutoStartUtils;
import app.ui6.RecordScreenKt;

public final class RecomposeWrapper implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int variant;

    public RecomposeWrapper(int flags, Function0 onClick, Function0 onLongClick, String label, boolean enabled) {
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    /**
     * Only the trailing int separates this signature from the other constructor; it is never
     * stored.
     */
    public RecomposeWrapper(int flags, String label, boolean enabled, Function0 onClick, Function0 onLongClick, int unused) {
        this.variant = 0;
        this.flags = flags;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.variant;
        q_2 c = (q_2) p1;
        switch (n) {
            case 0: {
                // Variant 0 passes flags directly as ActionRow's first argument and V.s_2.O(1) as
                // its last. Variant 1 instead folds flags into V.s_2.O(flags | 1); for flags 6
                // that is O(7).
                int i = V.s_2.O(1);
                Function0 action1 = this.onClick;
                Function0 action2 = this.onLongClick;
                AutoStartUtils.ActionRow(this.flags, this.label, this.enabled, (Z4.a_2) action1, (Z4.a_2) action2, c, i);
                return Unit.a;
            }
            default: {
                int j = V.s_2.O(this.flags | 1);
                Function0 onClick = this.onClick;
                Function0 onLongClick = this.onLongClick;
                RecordScreenKt.SelectionBar(this.label, this.enabled, onClick, onLongClick, c, j);
                return Unit.a;
            }
        }
    }
}
