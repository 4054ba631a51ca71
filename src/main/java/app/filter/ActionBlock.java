/*
 * Captures a conversation head, a string tag, two actions and three booleans. When invoked, it
 * renders ConversationUiKt.MessageRow with them in constructor order, using updateChangedFlags(1)
 * for the flags. The head is kept in a field named state but is only passed through, never read or
 * changed here.
 */
package app.filter;

import app.notification.store.ConversationHead;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import app.core.ComposeHelpers;
import app.core.Composer;

public final class ActionBlock implements ComposableFunction2 {
    public final ConversationHead state;
    public final String tag;
    public final Action onFirst;
    public final Action onSecond;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public ActionBlock(ConversationHead conversationHead, String str, Action action, Action action2, boolean z, boolean z2, boolean z3, int changed) {
        this.state = conversationHead;
        this.tag = str;
        this.onFirst = action;
        this.onSecond = action2;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int rowFlags = ComposeHelpers.updateChangedFlags(1);
        ConversationHead conversationHead = this.state;
        boolean z = this.flagB;
        boolean z2 = this.flagC;
        ConversationUiKt.MessageRow(conversationHead, this.tag, this.onFirst, this.onSecond, this.flagA, z, z2, composer, rowFlags);
        return Unit.INSTANCE;
    }
}
