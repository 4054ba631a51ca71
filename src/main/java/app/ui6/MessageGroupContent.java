/*
 * The content of a conversation group's card or box (MessageBubbleKt.drawMessageGroup): the
 * group's latest record as a message bubble with the group's unread count.
 */
package app.ui6;

import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MessageGroupContent implements Function2, Function3 {
    public final NotificationRecordEntity record;
    public final ConversationHead head;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final Z4.a_2 onStartSelection;
    public final boolean asCard;
    public final j0.r_2 modifier;
    public final float topPadding;
    public final boolean compact;
    public final boolean large;
    public final boolean hideAppIcon;
    public final boolean selectionMode;
    public final boolean selected;
    public final Z4.a_2 onToggleSelection;

    public MessageGroupContent(NotificationRecordEntity record, ConversationHead head, Z4.a_2 onClick,
            Z4.a_2 onLongClick, Z4.a_2 onStartSelection, boolean asCard, j0.r_2 modifier, float topPadding,
            boolean compact, boolean large, boolean hideAppIcon, boolean selectionMode, boolean selected,
            Z4.a_2 onToggleSelection) {
        this.record = record;
        this.head = head;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onStartSelection = onStartSelection;
        this.asCard = asCard;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.compact = compact;
        this.large = large;
        this.hideAppIcon = hideAppIcon;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelection = onToggleSelection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Inside a card the bubble's own count is left to the card; a bare group shows it.
        MessageBubbleKt.drawMessageBubble(record, head.unreadCount, onClick, onLongClick, onStartSelection, modifier,
                topPadding, compact, large, hideAppIcon, asCard, selectionMode, selected, onToggleSelection,
                (V.q_2) composer, 0);
        return L4.A_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
