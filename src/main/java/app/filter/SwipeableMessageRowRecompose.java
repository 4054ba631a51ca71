/*
 * Restart block of ConversationUiKt.SwipeableMessageRow: composes it again with the captured arguments.
 */
package app.filter;

import app.notification.store.ConversationHead;

public final class SwipeableMessageRowRecompose implements Z4.e_2 {
    public final ConversationHead conversation;
    public final boolean compact;
    public final String timeText;
    public final boolean selectionMode;
    public final boolean selected;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onLongClick;
    public final Z4.a_2 onDelete;
    public final Z4.a_2 onRestore;
    public final lambdas.ComposableLambda homeContent;
    public final int changed;

    public SwipeableMessageRowRecompose(ConversationHead conversation, boolean compact, String timeText, boolean selectionMode, boolean selected, Z4.a_2 onClick, Z4.a_2 onLongClick, Z4.a_2 onDelete, Z4.a_2 onRestore, lambdas.ComposableLambda homeContent, int changed) {
        this.conversation = conversation;
        this.compact = compact;
        this.timeText = timeText;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
        this.homeContent = homeContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ConversationUiKt.SwipeableMessageRow(this.conversation, this.compact, this.timeText, this.selectionMode, this.selected, this.onClick, this.onLongClick, this.onDelete, this.onRestore, this.homeContent, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
