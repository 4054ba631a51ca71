/*
 * A no-argument callback that either toggles a selection or reports a choice, depending on a flag
 * read from pendingState. ScreenContent builds one for each message row, with the row's key as
 * $tag.
 */
package app.filter;

import V.b0_2;
import app.notification.store.ConversationHead;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldCallback implements Z4.Function0 {
    public final String $tag;
    public final Function2 updater;
    public final ConversationHead state;
    public final b0_2 pendingState;
    public final b0_2 selected;

    public TextFieldCallback(String tag, Function2 updater, ConversationHead state, b0_2 pendingState, b0_2 selected) {
        this.$tag = tag;
        this.updater = updater;
        this.state = state;
        this.pendingState = pendingState;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        b0_2 pendingState = this.pendingState;
        boolean flag = ConversationUiKt.readFlag(pendingState);
        String tag = this.$tag;
        // When readFlag is false, updater receives the record's package name first and the tag
        // second.
        if (flag) {
            ConversationUiKt.toggleSelection(this.selected, pendingState, tag);
        } else {
            String str = this.state.record.packageName;
            this.updater.invoke(str, tag);
        }
        return Unit.INSTANCE;
    }
}
