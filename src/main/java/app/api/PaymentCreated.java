/*
 * Prepare outcome for a newly created payment, holding an order number, a pay URL, a QR URL and an
 * amount. All four fields take part in equality and hashing.
 */
package app.api;

public final class PaymentCreated implements PrepareResult {

    public final String orderNo;

    public final String payUrl;

    public final String qrUrl;

    public final String amount;

    /**
     * qrUrl is the only argument not passed to a5.k_2.e.
     */
    public PaymentCreated(String orderNo, String payUrl, String qrUrl, String amount) {
        a5.k_2.e(orderNo, "orderNo");
        a5.k_2.e(payUrl, "payUrl");
        a5.k_2.e(amount, "amount");
        this.orderNo = orderNo;
        this.payUrl = payUrl;
        this.qrUrl = qrUrl;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaymentCreated) && a5.k_2.a(this.orderNo, ((PaymentCreated) obj).orderNo) && a5.k_2.a(this.payUrl, ((PaymentCreated) obj).payUrl) && a5.k_2.a(this.qrUrl, ((PaymentCreated) obj).qrUrl) && a5.k_2.a(this.amount, ((PaymentCreated) obj).amount);
        }
        return true;
    }

    public final int hashCode() {
        return this.amount.hashCode() + B0.a_2.e(this.qrUrl, B0.a_2.e(this.payUrl, this.orderNo.hashCode() * 31, 31), 31);
    }

    /**
     * Prints the fields in declaration order under the label Success. BoundResult uses the same
     * label, so the printed text alone does not tell the two apart.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(orderNo=");
        sb.append(this.orderNo);
        sb.append(", payUrl=");
        sb.append(this.payUrl);
        sb.append(", qrUrl=");
        sb.append(this.qrUrl);
        sb.append(", amount=");
        return B0.a_2.p(sb, this.amount, ")");
    }
}
