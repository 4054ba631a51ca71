/*
 * Pairs a UiMessage with a long sequence number and compares both by value. Two envelopes holding
 * equal messages but different seq values are unequal and usually hash differently, so a repeated
 * message stays distinguishable by its seq.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class UiMessageEnvelope {
    public final UiMessage message;
    public final long seq;

    public UiMessageEnvelope(long j, UiMessage uiMessage) {
        // A null message throws here before either field is set, so message is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(uiMessage, "message");
        this.seq = j;
        this.message = uiMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMessageEnvelope)) {
            return false;
        }
        UiMessageEnvelope uiMessageEnvelope = (UiMessageEnvelope) obj;
        // The seq is compared first, and the message is compared only when the seq values match.
        if (this.seq != uiMessageEnvelope.seq) {
            return false;
        }
        return Intrinsics.areEqual(this.message, uiMessageEnvelope.message);
    }

    public final int hashCode() {
        // Combines the seq hash with the message hash using the same fields as equals, so equal
        // envelopes always hash alike.
        return this.message.hashCode() + (Long.hashCode(this.seq) * 31);
    }

    public final String toString() {
        return "UiMessageEnvelope(seq=" + this.seq + ", message=" + this.message + ')';
    }
}
