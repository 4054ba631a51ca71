/*
 * Chooses between changing a selection and forwarding a conversation head. While state reads true,
 * the call toggles value in resultState through a selection helper. Otherwise it passes
 * conversationHead to callback. kind only picks which helper class reads state and does the
 * toggle: AutoStartUtils for 0, AppListScreenKt for any other value.
 */
package app.ui4;

import app.autostart.AutoStartUtils;
import app.notification.store.ConversationHead;
import app.search.AppListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValidateOrCallbackLambda implements Function0 {
    public final int kind;
    public final String value;
    public final Function1 callback;
    public final ConversationHead conversationHead;
    public final V.b0_2 state;
    public final V.b0_2 resultState;

    public ValidateOrCallbackLambda(String str, Function1 function1, ConversationHead conversationHead, V.b0_2 mutableState, V.b0_2 mutableState2, int i) {
        this.kind = i;
        this.value = str;
        this.callback = function1;
        this.conversationHead = conversationHead;
        this.state = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                V.b0_2 mutableState = this.state;
                // state is only read at this point. On the callback path, neither state nor
                // resultState is changed here.
                if (AutoStartUtils.isTrueState(mutableState)) {
                    AutoStartUtils.toggleSelection(this.resultState, mutableState, this.value);
                } else {
                    this.callback.invoke(this.conversationHead);
                }
                return Unit.INSTANCE;
            default:
                V.b0_2 mutableState2 = this.state;
                if (AppListScreenKt.unboxBoolean(mutableState2)) {
                    AppListScreenKt.toggleSelection(this.resultState, mutableState2, this.value);
                } else {
                    this.callback.invoke(this.conversationHead);
                }
                return Unit.INSTANCE;
        }
    }
}
