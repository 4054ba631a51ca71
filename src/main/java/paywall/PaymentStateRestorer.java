/*
 * Restore half of the payment dialog's order saver (PaymentDialogs.PAYMENT_SAVER): rebuilds the
 * PayingSession from the saved list of order number, QR URL, amount and channel.
 */
package paywall;

import java.util.List;

public final class PaymentStateRestorer implements Z4.c_2 {
    public final int kind;

    public PaymentStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object saved) {
        List values = (List) saved;
        return new PayingSession((String) values.get(0), (String) values.get(1), (String) values.get(2),
                (String) values.get(3));
    }
}
