/*
 * Small callbacks of the paywall that R8 merged into one class, told apart by kind: the restart
 * lambdas that compose PaywallScreens.showProductCard (13) and LicenseScreens.pendingCodeDialog (15)
 * again with the same argument, and the drag callback that moves a drag offset by each drag
 * amount (14).
 */
package U0;

import kotlin.Unit;

public final class PaywallCallbacks implements Z4.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public PaywallCallbacks(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public PaywallCallbacks(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 13:
                paywall.PaywallScreens.showProductCard((paywall.PaywallRow) captured, (V.q_2) first, V.s_2.O(changed | 1));
                break;
            case 14: {
                // (pointer change, drag amount): the offset follows the pointer.
                V.b0_2 offset = (V.b0_2) captured;
                offset.setValue(((Number) offset.getValue()).floatValue() + ((Number) second).floatValue());
                break;
            }
            case 15:
                paywall.LicenseScreens.pendingCodeDialog((paywall.LicenseViewModel) captured, (V.q_2) first, V.s_2.O(changed | 1));
                break;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
