/*
 * Foreground of a swipeable conversation row: the row itself (ConversationUiKt.MessageRow).
 */
package app.filter;

import app.notification.store.ConversationHead;
import functions.Action;

public final class SwipeRowContent implements Z4.f_2 {
    public final boolean compact;
    public final ConversationHead conversation;
    public final String timeText;
    public final Action onClick;
    public final Action onLongClick;
    public final boolean selectionMode;
    public final boolean selected;

    public SwipeRowContent(boolean compact, ConversationHead conversation, String timeText, Action onClick, Action onLongClick, boolean selectionMode, boolean selected) {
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
