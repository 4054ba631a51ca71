/*
 * The click on a conversation row (ItemRow): while selecting, the row's title joins or leaves the
 * selection (which ends once empty); otherwise the conversation opens through onSelect.
 */
package app.ui4;

import java.util.Set;

import app.core.MutableState;
import app.notification.store.ConversationHead;

public final class OpenOrToggleLambda implements Z4.a_2 {
    public final String title;
    public final Z4.c_2 onSelect;
    public final ConversationHead head;
    public final MutableState selecting;
    public final MutableState selectedTitles;
    public final int kind;

    public OpenOrToggleLambda(String title, Z4.c_2 onSelect, ConversationHead head, MutableState selecting,
            MutableState selectedTitles, int kind) {
        this.title = title;
        this.onSelect = onSelect;
        this.head = head;
        this.selecting = selecting;
        this.selectedTitles = selectedTitles;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(selecting.getValue())) {
            Set selected = (Set) selectedTitles.getValue();
            Set next = selected.contains(title) ? M4.G_2.N(selected, title) : M4.G_2.P(selected, title);
            selectedTitles.setValue(next);
            if (next.isEmpty()) {
                selecting.setValue(Boolean.FALSE);
            }
        } else {
            onSelect.l(head);
        }
        return L4.A_2.a;
    }
}
