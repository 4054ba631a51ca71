/*
 * A payment order just created on the pay server, as the payment dialog shows it: order number, QR
 * image URL, amount and channel.
 */
package paywall;

public final class PendingPayment {
    public final String orderNo;
    public final String qrUrl;
    public final String amount;
    public final String channel;

    public PendingPayment(String orderNo, String qrUrl, String amount, String channel) {
        this.orderNo = orderNo;
        this.qrUrl = qrUrl;
        this.amount = amount;
        this.channel = channel;
    }
}
