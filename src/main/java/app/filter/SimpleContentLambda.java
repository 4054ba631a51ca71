/*
 * Wraps one K2_2 host in a Function2 that renders AppUtils.HostStateDialog on every pass where the
 * skip test does not hold. The variant only chooses between two argument sets: false with flags 6
 * and 6, or true with flags 390 and 2.
 */
package app.filter;

import kotlin.Unit;
import S.K2_2;
import kotlin.jvm.functions.Function2;
import app.ui.AppUtils;

public final class SimpleContentLambda implements Function2 {

    // Variants 0 to 9 show the dialog unfocused; any higher value shows it focused.
    public final int variant;
    /**
     * Shared by every branch and passed unchanged as the dialog's first argument.
     */
    public final K2_2 hostState;

    /**
     * Any int is accepted; negative values also reach the default branch.
     */
    public SimpleContentLambda(K2_2 hostState, int i) {
        this.variant = i;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 8:
            case 9:
                V.q_2 composer = (V.q_2) obj;
                // This is the negated skip test, so the dialog is built unless the low two bits
                // equal 2 and composer.F() returns true. Flags 2 or 6 with F() true go to W();
                // flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer, 6, 6);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Cases 1 through 6 repeat the block above with their own composer variable and the
            // same arguments.
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer2, 6, 6);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
            case 7:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer3, 6, 6);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer4, 6, 6);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer5, 6, 6);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer6, 6, 6);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, false, composer7, 6, 6);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            // Reached for values of 10 and above or below 0; the third argument becomes true and
            // the last two flags become 390 and 2.
            default:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    AppUtils.HostStateDialog(this.hostState, null, true, composer8, 390, 2);
                    break;
                } else {
                    composer8.W();
                    break;
                }
        }
        // Every branch, skipped or drawn, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
