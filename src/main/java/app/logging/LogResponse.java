/*
 * Holds the wait, in milliseconds, that a JSON reply asks for before the next request, and reads
 * it from a reader.
 */
package app.logging;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Scans the top-level object's keys and returns on the first nextRequestWaitMillis, skipping
     * every other value. The field may be a number or a numeric string, so
     * {"a":1,"nextRequestWaitMillis":"3000"} gives 3000. A missing field raises IOException, and a
     * non-numeric string raises NumberFormatException.
     */
    public static LogResponse parse(BufferedReader in) throws IOException {
        JsonReader reader = new JsonReader(in);
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                if (reader.nextName().equals("nextRequestWaitMillis")) {
                    if (reader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(reader.nextString()));
                    }
                    return new LogResponse(reader.nextLong());
                }
                reader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            reader.close();
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ 1000003;
    }

    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
