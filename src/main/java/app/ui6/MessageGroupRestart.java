/*
 * Restart block of MessageBubbleKt.drawMessageGroup: composes it again with the captured
 * arguments.
 */
package app.ui6;

import app.notification.store.ConversationHead;

public final class MessageGroupRestart implements Z4.e_2 {
    public final ConversationHead head;
    public final j0.r_2 modifier;
    public final boolean asCard;
    public final boolean compact;
    public final boolean hideAppIcon;
    public final float topPadding;
    public final float innerTopPadding;
    public final boolean large;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final Z4.a_2 onStartSelection;
    public final boolean selectionMode;
    public final boolean selected;
    public final Z4.a_2 onToggleSelection;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MessageGroupRestart(ConversationHead head, j0.r_2 modifier, boolean asCard, boolean compact,
            boolean hideAppIcon, float topPadding, float innerTopPadding, boolean large, Z4.a_2 onClick,
            Z4.a_2 onLongClick, Z4.a_2 onStartSelection, boolean selectionMode, boolean selected,
            Z4.a_2 onToggleSelection, int changed, int changed1, int defaults) {
        this.head = head;
        this.modifier = modifier;
        this.asCard = asCard;
        this.compact = compact;
        this.hideAppIcon = hideAppIcon;
        this.topPadding = topPadding;
        this.innerTopPadding = innerTopPadding;
        this.large = large;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onStartSelection = onStartSelection;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelection = onToggleSelection;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        MessageBubbleKt.drawMessageGroup(head, modifier, asCard, compact, hideAppIcon, topPadding, innerTopPadding, large,
                onClick, onLongClick, onStartSelection, selectionMode, selected, onToggleSelection, (V.q_2) composer,
                V.s_2.O(changed | 1), V.s_2.O(changed1), defaults);
        return L4.A_2.a;
    }
}
