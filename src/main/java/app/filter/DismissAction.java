/*
 * Calls f() on the captured s2.d_2 items when invoked; every variant, including the default
 * branch, makes this same single call and returns Unit.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Z4.Function0 {

    public final int variant;
    public final s2.d_2 items;

    public DismissAction(s2.d_2 items, int i) {
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.items.f();
                break;
            default:
                this.items.f();
                break;
        }
        return Unit.INSTANCE;
    }
}
