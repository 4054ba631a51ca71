/*
 * A Function0 that, when called, changes one state holding a nullable string in the way kind
 * selects, and returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements Z4.Function0 {
    public final int kind;
    public final String name;
    public final V.b0_2 valueState;

    public StateUpdateLambda(String str, V.b0_2 mutableState, int i) {
        this.kind = i;
        this.name = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
            // Kinds 0 and 2 share this path. Any non-null value, even one other than name, is
            // cleared to null.
            case 2:
                // Toggles the state between empty and this name
                V.b0_2 mutableState = this.valueState;
                if (((String) mutableState.getValue()) != null) {
                    str = null;
                } else {
                    str = this.name;
                }
                mutableState.setValue(str);
                break;
            case 1:
            // Kind 1 and every unknown kind store c5.a_2.y(name) whatever the current value is.
            default:
                this.valueState.setValue(c5.a_2.y(this.name));
                break;
        }
        return Unit.INSTANCE;
    }
}
