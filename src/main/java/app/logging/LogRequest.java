/*
 * Value type for a request: wall-clock and uptime times, a client info object, an optional numeric
 * source and source name, and the list of events. equals, hashCode and toString cover those six
 * fields plus a tier that is always SearchState.DEFAULT. That tier therefore never tells two
 * requests apart, but it still feeds into the hash and the printed form.
 */
package app.logging;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final AwaitListenerAccessState clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * The list is kept by reference, so adding or removing elements afterwards changes this
     * request's equality and hash.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, AwaitListenerAccessState clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        SearchState qosTier = SearchState.DEFAULT;
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    /**
     * clientInfo and logEvents are compared through their own equals without a null guard, so both
     * must be non-null here. logSource and logSourceName match when both are null.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequestBase logRequest = (LogRequestBase) obj;
            if (this.requestTimeMs == ((LogRequest) logRequest).requestTimeMs && this.requestUptimeMs == ((LogRequest) logRequest).requestUptimeMs && this.clientInfo.equals(((LogRequest) logRequest).clientInfo)) {
                Integer otherLogSource = ((LogRequest) logRequest).logSource;
                Integer logSource = this.logSource;
                if (logSource != null ? logSource.equals(otherLogSource) : otherLogSource == null) {
                    String otherLogSourceName = ((LogRequest) logRequest).logSourceName;
                    String logSourceName = this.logSourceName;
                    if (logSourceName != null ? logSourceName.equals(otherLogSourceName) : otherLogSourceName == null) {
                        // ArrayList equality is ordered and element-wise through LogEvent.equals,
                        // so the same events in a different order make two requests unequal.
                        if (this.logEvents.equals(((LogRequest) logRequest).logEvents) && SearchState.DEFAULT.equals(SearchState.DEFAULT)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the same 1000003 multiply-and-XOR chain as LogEvent, starting from the folded
     * requestTimeMs. clientInfo and logEvents are hashed directly and must be non-null, while a
     * null logSource or logSourceName adds 0.
     */
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        int h = ((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs))) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer logSource = this.logSource;
        int h1 = (h ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003;
        String logSourceName = this.logSourceName;
        return ((h1 ^ (logSourceName != null ? logSourceName.hashCode() : 0)) * 1000003 ^ this.logEvents.hashCode()) * 1000003 ^ SearchState.DEFAULT.hashCode();
    }

    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + SearchState.DEFAULT + "}";
    }
}
