/*
 * A deferred clipboard copy: invoke passes the stored context, callback, label and text to
 * UiHelpers.copyToClipboard and returns Unit. Every branch of the kind switch makes that same
 * call, so kind does not change what happens.
 */
package app.ui5;

import android.content.Context;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final String label;
    public final String text;
    public final Context context;
    public final Function1 callback;

    /**
     * Stores the arguments as given. Note that copyToClipboard takes them in a different order
     * (context, callback, label, text).
     */
    public LaunchAction(String label, String text, Context context, Function1 callback, int kind) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiHelpers.copyToClipboard(this.context, this.callback, this.label, this.text);
                return Unit.INSTANCE;
            case 1:
                UiHelpers.copyToClipboard(this.context, this.callback, this.label, this.text);
                return Unit.INSTANCE;
            case 2:
                UiHelpers.copyToClipboard(this.context, this.callback, this.label, this.text);
                return Unit.INSTANCE;
            default:
                UiHelpers.copyToClipboard(this.context, this.callback, this.label, this.text);
                return Unit.INSTANCE;
        }
    }
}
