/*
 * Value type carrying one event's wall-clock and uptime times, an optional code, a byte-array
 * extension with a JSON string form, a timezone offset in seconds and a ProbeItemState. equals,
 * hashCode and toString all cover the same seven fields in the same order, so two events built
 * from equal values compare and hash alike. The byte array is compared, hashed and printed by
 * content rather than by identity.
 */
package app.logging;

import java.util.Arrays;

public final class LogEvent extends LogRecordBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final ProbeItemState networkConnectionInfo;

    /**
     * The array is stored as given, not copied, so later writes by the caller to that array change
     * this event's equality and hash.
     */
    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, ProbeItemState networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    /**
     * Fields are checked in declaration order and the first mismatch falls through to false. The
     * nullable eventCode, sourceExtensionJsonProto3 and networkConnectionInfo match when both
     * sides are null.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRecordBase) {
            LogRecordBase logEvent = (LogRecordBase) obj;
            if (this.eventTimeMs == ((LogEvent) logEvent).eventTimeMs) {
                Integer otherEventCode = ((LogEvent) logEvent).eventCode;
                Integer eventCode = this.eventCode;
                if (eventCode != null ? eventCode.equals(otherEventCode) : otherEventCode == null) {
                    if (this.eventUptimeMs == ((LogEvent) logEvent).eventUptimeMs) {
                        // Arrays.equals compares contents, so two distinct arrays with the same
                        // bytes match, and two null arrays match as well.
                        if (Arrays.equals(this.sourceExtension, logEvent instanceof LogEvent ? ((LogEvent) logEvent).sourceExtension : ((LogEvent) logEvent).sourceExtension)) {
                            String otherJson = ((LogEvent) logEvent).sourceExtensionJsonProto3;
                            String json = this.sourceExtensionJsonProto3;
                            if (json != null ? json.equals(otherJson) : otherJson == null) {
                                if (this.timezoneOffsetSeconds == ((LogEvent) logEvent).timezoneOffsetSeconds) {
                                    ProbeItemState otherConnectionInfo = ((LogEvent) logEvent).networkConnectionInfo;
                                    ProbeItemState connectionInfo = this.networkConnectionInfo;
                                    if (connectionInfo == null) {
                                        if (otherConnectionInfo == null) {
                                            return true;
                                        }
                                    } else if (connectionInfo.equals(otherConnectionInfo)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each long is folded into an int by XORing its high and low 32 bits, then each field is mixed
     * in by multiplying by 1000003 and XORing, with null references adding 0. For eventTimeMs 5,
     * the first step gives 5 ^ 1000003 = 1000006 before the multiply.
     */
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        int h = ((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003);
        Integer eventCode = this.eventCode;
        int connectionHash = 0;
        int h1 = (eventCode == null ? 0 : eventCode.hashCode()) ^ h;
        long uptimeMs = this.eventUptimeMs;
        // Arrays.hashCode hashes by content, which matches the content comparison in equals; a
        // null array hashes to 0.
        int h2 = (((h1 * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension);
        String json = this.sourceExtensionJsonProto3;
        int h3 = ((h2 * 1000003) ^ (json == null ? 0 : json.hashCode()));
        long offsetSeconds = this.timezoneOffsetSeconds;
        int h4 = ((h3 * 1000003) ^ ((int) (offsetSeconds ^ (offsetSeconds >>> 32))));
        ProbeItemState connectionInfo = this.networkConnectionInfo;
        if (connectionInfo != null) {
            connectionHash = connectionInfo.hashCode();
        }
        // The last multiply and the XOR with networkConnectionInfo's hash (0 when null) close the
        // chain. Moving any step changes every hash value.
        return connectionHash ^ (h4 * 1000003);
    }

    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list instead of the array's identity.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
