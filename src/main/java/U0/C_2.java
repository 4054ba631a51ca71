/*
 * Two-argument lambdas of the app that R8 merged into one class, told apart by kind; here the save
 * half of the payment dialog's order saver (23): a PayingSession is kept as the list orderNo, qrUrl,
 * amount, channel, which PaymentStateRestorer reads back. AutoStartUtils.InfoCard builds its restart
 * as kind 26 with its changed flags; that case comes in with AutoStartUtils (it calls InfoCard).
 */
package U0;

import java.util.Arrays;

import paywall.PayingSession;

public final class C_2 implements Z4.e_2 {
    public final int kind;

    public final int changed;

    public C_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public C_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object scope, Object value) {
        switch (kind) {
            case 23: {
                PayingSession session = (PayingSession) value;
                return Arrays.asList(session.orderNo, session.qrUrl, session.amount, session.channel);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
