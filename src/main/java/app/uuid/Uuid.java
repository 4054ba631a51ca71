/*
 * Immutable 128-bit identifier held as two longs. It is ordered, compared and hashed only by those
 * bits and printed in the 36-character hyphenated form.
 */
package app.uuid;

import a5.Intrinsics;

import kotlin.text.Charsets;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long leastSigBits;
    public final long mostSigBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /**
     * Compares mostSigBits first and leastSigBits only on a tie, both unsigned, so a half of -1
     * (all bits set) sorts after 1.
     */
    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        Intrinsics.e(other, "other");
        long most = this.mostSigBits;
        long otherMost = other.mostSigBits;
        if (most != otherMost) {
            return Long.compareUnsigned(most, otherMost);
        }
        return Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    /**
     * Both halves are XORed before hashing, so (1, 2) and (2, 1) collide.
     */
    public final int hashCode() {
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    /**
     * Dashes at 8, 13, 18 and 23 give groups of 8, 4, 4, 4 and 12; the first three come from
     * mostSigBits and the rest from leastSigBits.
     */
    public final String toString() {
        byte[] bytes = new byte[36];
        // 45 is '-', separating the five groups
        j.a_2.q(this.mostSigBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        j.a_2.q(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        j.a_2.q(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        j.a_2.q(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        j.a_2.q(this.leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, Charsets.UTF_8);
    }
}
