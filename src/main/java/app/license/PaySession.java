/*
 * Holds one payment session's order number, QR URL, amount, channel and creation time, and decides
 * whether the session can be reused.
 */
package app.license;

public final class PaySession {
    public final String orderNo;
    public final String qrUrl;
    public final String amount;
    public final String channel;
    public final long createdAtMs;

    public PaySession(String orderNo, String qrUrl, String amount, String channel, long createdAtMs) {
        this.orderNo = orderNo;
        this.qrUrl = qrUrl;
        this.amount = amount;
        this.channel = channel;
        this.createdAtMs = createdAtMs;
    }

    // A session is reusable for the same channel when it has a QR URL and is under 100 minutes old.
    public static boolean isReusable(PaySession session, String channel) {
        long now = System.currentTimeMillis();
        if (a5.k_2.a(session.channel, channel) && !i5.l_2.w0(session.qrUrl)) {
            long createdAt = session.createdAtMs;
            // A createdAt of 0 or less counts as unknown, and a time after now counts as a clock
            // set back. The bound is strict, so a session exactly 6000000 ms old is no longer
            // reusable.
            if (createdAt > 0L && now >= createdAt && now - createdAt < 6000000L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all five fields, so two sessions with the same contents are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaySession)) {
            return false;
        }
        PaySession other = (PaySession) o;
        if (!a5.k_2.a(orderNo, other.orderNo)) {
            return false;
        }
        if (!a5.k_2.a(qrUrl, other.qrUrl)) {
            return false;
        }
        if (!a5.k_2.a(amount, other.amount)) {
            return false;
        }
        if (!a5.k_2.a(channel, other.channel)) {
            return false;
        }
        return createdAtMs == other.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // orderNo must be non-null because its hashCode is called directly. It mixes the same
        // fields that equals compares, so equal sessions get the same hash.
        int result = orderNo.hashCode() * 31;
        result = util.AlertKeyBuilder.combineHash(qrUrl, result, 31);
        result = util.AlertKeyBuilder.combineHash(amount, result, 31);
        result = util.AlertKeyBuilder.combineHash(channel, result, 31);
        return Long.hashCode(createdAtMs) + result;
    }

    @Override
    public final String toString() {
        return "Session(orderNo=" + orderNo + ", qrUrl=" + qrUrl + ", amount=" + amount + ", channel=" + channel
                + ", createdAtMs=" + createdAtMs + ")";
    }
}
