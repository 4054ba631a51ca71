/*
 * Foreground of a swipeable conversation row: the row itself (ConversationUiKt.MessageRow).
 */
package app.filter;

import app.notification.store.ConversationHead;

public final class SwipeRowContent implements Z4.f_2 {
    public final boolean compact;
    public final ConversationHead conversation;
    public final String timeText;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final boolean selectionMode;
    public final boolean selected;

    public SwipeRowContent(boolean compact, ConversationHead conversation, String timeText, Z4.a_2 onClick, Z4.a_2 onLongClick, boolean selectionMode, boolean selected) {
        this.compact = compact;
        this.conversation = conversation;
        this.timeText = timeText;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        ConversationUiKt.MessageRow(this.conversation, this.timeText, this.onClick, this.onLongClick, this.compact, this.selectionMode, this.selected,
                (app.core.Composer) composer, 0);
        return L4.A_2.a;
    }
}
