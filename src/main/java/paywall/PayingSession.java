/*
 * Holds one pending payment as four strings, orderNo, qrUrl, amount and channel, with field-wise
 * equality, hashing and a readable text form.
 */
package paywall;

public final class PayingSession {
    public final String amount;
    public final String channel;
    public final String orderNo;
    public final String qrUrl;

    public PayingSession(String orderNo, String qrUrl, String amount, String channel) {
        // orderNo, amount and channel each go through a5.k_2.e with their names; qrUrl is stored
        // without that call.
        a5.k_2.e(orderNo, "orderNo");
        a5.k_2.e(amount, "amount");
        a5.k_2.e(channel, "channel");
        this.orderNo = orderNo;
        this.qrUrl = qrUrl;
        this.amount = amount;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayingSession)) {
            return false;
        }
        PayingSession payingSession = (PayingSession)obj;
        // Fields are compared through a5.k_2.a in the order orderNo, qrUrl, amount, channel,
        // returning false at the first one it rejects.
        if (!a5.k_2.a(this.orderNo, payingSession.orderNo)) {
            return false;
        }
        if (!a5.k_2.a(this.qrUrl, payingSession.qrUrl)) {
            return false;
        }
        if (!a5.k_2.a(this.amount, payingSession.amount)) {
            return false;
        }
        return a5.k_2.a(this.channel, payingSession.channel);
    }

    @Override
    public final int hashCode() {
        // orderNo.hashCode() and channel.hashCode() are called directly, while qrUrl and amount
        // are folded in through B0.a_2.e with multiplier 31.
        int i = this.orderNo.hashCode() * 31;
        int withQrUrl = B0.a_2.e(this.qrUrl, i, 31);
        int withAmount = B0.a_2.e(this.amount, withQrUrl, 31);
        return this.channel.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        return B0.a_2.p(new StringBuilder("PayingSession(orderNo=").append(this.orderNo).append(", qrUrl=")
                .append(this.qrUrl).append(", amount=").append(this.amount).append(", channel="), this.channel, ")");
    }
}
