/*
 * Captures the arguments of a toggle row: the enabled flag, a leading label, a trailing label, a
 * string tag and an action. When invoked with a composer it passes them to
 * ConversationUiKt.AppToggleRow in constructor order. The constructor's final integer is not
 * stored, and the incoming integer is only unboxed, so the flags always come from
 * updateChangedFlags(1).
 */
package app.filter;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import label.TextLabel;
import app.core.ComposeHelpers;
import app.core.Composer;

public final class ScopedBlock implements ComposableFunction2 {
    public final boolean enabled;
    public final TextLabel leadingLabel;
    public final TextLabel trailingLabel;
    public final String tag;
    public final Action callback;

    public ScopedBlock(boolean z, TextLabel textLabel, TextLabel textLabel2, String str, Action action, int changed) {
        this.enabled = z;
        this.leadingLabel = textLabel;
        this.trailingLabel = textLabel2;
        this.tag = str;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int rowFlags = ComposeHelpers.updateChangedFlags(1);
        String str = this.tag;
        Action action = this.callback;
        ConversationUiKt.AppToggleRow(this.enabled, this.leadingLabel, this.trailingLabel, str, action, composer, rowFlags);
        return Unit.INSTANCE;
    }
}
