/*
 * Restart block of MessageBubbleKt.drawMessageBubble: composes it again with the captured
 * arguments.
 */
package app.ui6;

import app.notification.store.NotificationRecordEntity;

public final class MessageBubbleRestart implements Z4.e_2 {
    public final NotificationRecordEntity notification;
    public final int count;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final Z4.a_2 onStartSelection;
    public final j0.r_2 modifier;
    public final float topPadding;
    public final boolean compact;
    public final boolean large;
    public final boolean hideAppIcon;
    public final boolean hideSingleCount;
    public final boolean selectionMode;
    public final boolean selected;
    public final Z4.a_2 onToggleSelection;
    public final int changed;

    public MessageBubbleRestart(NotificationRecordEntity notification, int count, Z4.a_2 onClick, Z4.a_2 onLongClick,
            Z4.a_2 onStartSelection, j0.r_2 modifier, float topPadding, boolean compact, boolean large,
            boolean hideAppIcon, boolean hideSingleCount, boolean selectionMode, boolean selected,
            Z4.a_2 onToggleSelection, int changed) {
        this.notification = notification;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onStartSelection = onStartSelection;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.compact = compact;
        this.large = large;
        this.hideAppIcon = hideAppIcon;
        this.hideSingleCount = hideSingleCount;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelection = onToggleSelection;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        MessageBubbleKt.drawMessageBubble(notification, count, onClick, onLongClick, onStartSelection, modifier,
                topPadding, compact, large, hideAppIcon, hideSingleCount, selectionMode, selected, onToggleSelection,
                (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
