/*
 * Restart block of ConversationUiKt.MessageRow: composes it again with the captured arguments.
 */
package app.filter;

import app.notification.store.ConversationHead;

public final class MessageRowRecompose implements Z4.e_2 {
    public final ConversationHead conversation;
    public final String timeText;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final boolean compact;
    public final boolean selectionMode;
    public final boolean selected;
    public final int changed;

    public MessageRowRecompose(ConversationHead conversation, String timeText, Z4.a_2 onClick, Z4.a_2 onLongClick, boolean compact, boolean selectionMode, boolean selected, int changed) {
        this.conversation = conversation;
        this.timeText = timeText;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.compact = compact;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ConversationUiKt.MessageRow(this.conversation, this.timeText, this.onClick, this.onLongClick, this.compact, this.selectionMode, this.selected, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
