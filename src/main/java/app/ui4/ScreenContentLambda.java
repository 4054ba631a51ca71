/*
 * Two-argument callback that re-invokes AutoStartUtils.PermissionCard with the ten values captured
 * at construction. The composer arrives as the first argument, and the flags handed on are derived
 * from the stored changedFlags.
 */
package app.ui4;

import app.autostart.AutoStartUtils;

public final class ScreenContentLambda implements Z4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final Z4.a_2 leadingContent;
    public final String label;
    public final Z4.c_2 iconContent;
    public final Z4.a_2 trailingContent;
    public final Z4.a_2 onDismiss;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onCancel;
    /**
     * Raw flag bits supplied by the creator. They are read only to build the changed value handed
     * to PermissionCard.
     */
    public final int changedFlags;

    public ScreenContentLambda(int kind, boolean enabled, boolean selected, Z4.a_2 leadingContent, String label, Z4.c_2 iconContent, Z4.a_2 trailingContent, Z4.a_2 onDismiss, Z4.a_2 onConfirm, Z4.a_2 onCancel, int changedFlags) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.label = label;
        this.iconContent = iconContent;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from changedFlags, not from the second argument. changedFlags is ORed
        // with 1 before V.s_2.O converts it, so the low bit is always set; e.g. 6 becomes 7 before
        // conversion.
        int changed = V.s_2.O(this.changedFlags | 1);
        AutoStartUtils.PermissionCard(this.kind, this.enabled, this.selected, this.leadingContent, this.label, this.iconContent, this.trailingContent, this.onDismiss, this.onConfirm, this.onCancel, composer, changed);
        return L4.A_2.a;
    }
}
