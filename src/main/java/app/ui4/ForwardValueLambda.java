/*
 * When invoked, calls callback with name and returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardValueLambda implements Z4.Function0 {
    public final int kind;
    public final Function1 callback;
    public final String name;

    public ForwardValueLambda(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass name through c5.a_2.y first. Kind 2 and any other value pass the raw
        // string, so what the callback receives depends on kind.
        switch (this.kind) {
            case 0:
                this.callback.invoke(c5.a_2.y(this.name));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(c5.a_2.y(this.name));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.name);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.name);
                return Unit.INSTANCE;
        }
    }
}
