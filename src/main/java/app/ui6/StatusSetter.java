/*
 * Click action that either advances a numeric status or reports a key. For the key "status" it
 * computes the next code, stores it through codeState and hands the matching label to labelState.
 * For any other key it passes the key to statusState and leaves code and label alone.
 */
package app.ui6;

import app.shape.RuleDefaults;
import kotlin.Unit;
import Z4.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusSetter implements Function0 {
    public final String key;
    public final int statusCode;
    public final Function1 statusState;
    public final Function1 codeState;
    public final Function1 labelState;
    public final String labelOne;
    public final String labelTwo;
    public final String labelDefault;

    public StatusSetter(String key, int statusCode, Function1 statusState, Function1 codeState, Function1 labelState, String labelOne, String labelTwo, String labelDefault) {
        this.key = key;
        this.statusCode = statusCode;
        this.statusState = statusState;
        this.codeState = codeState;
        this.labelState = labelState;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelDefault = labelDefault;
    }

    @Override
    public final Object invoke() {
        int next;
        RuleDefaults paddingValues = HiddenAppsComponents.defaultIconPadding;
        if (Intrinsics.areEqual(this.key, "status")) {
            // Cycles the status 0 -> 1 -> 2 -> 0
            int current = this.statusCode;
            // Any code outside 0..2 also resets to 0, so 7 becomes 0 with labelDefault. statusCode
            // is never updated here, so invoking the same instance twice writes the same next code
            // again.
            if (current == 0) {
                next = 1;
            } else if (current != 1) {
                next = 0;
            } else {
                next = 2;
            }
            if (next != current) {
                this.codeState.invoke(Integer.valueOf(next));
                // The label follows the new code: 1 gives labelOne, 2 gives labelTwo and 0 gives
                // labelDefault.
                this.labelState.invoke(next == 1 ? this.labelOne : next == 2 ? this.labelTwo : this.labelDefault);
            }
        } else {
            this.statusState.invoke(this.key);
        }
        return Unit.INSTANCE;
    }
}
