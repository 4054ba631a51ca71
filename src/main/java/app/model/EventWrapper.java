/*
 * Holds a u1_2 payload paired with a fixed default priority. Equality and hashing depend only on
 * the payload, because the priority side always compares Priority.DEFAULT with itself.
 */
package app.model;

import com.google.android.gms.internal.play_billing.u1_2;

public final class EventWrapper {
    public final u1_2 payload;

    public EventWrapper(u1_2 payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventWrapper) {
            EventWrapper eventWrapper = (EventWrapper) obj;
            return this.payload.equals(eventWrapper.payload) && Priority.DEFAULT.equals(Priority.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 1000003 multiply-and-xor chain starts from a constant, so across instances the hash
        // varies only with the payload.
        return ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode();
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
