/*
 * Wraps a required name and compares instances by that name's string value.
 */
package app.model;

import util.AlertKeyBuilder;

public final class Encoding {
    public final String name;

    /**
     * Rejecting null here lets equals, hashCode and toString use name without null checks.
     */
    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Encoding) {
                return this.name.equals(((Encoding) obj).name);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The xor with 1000003 keeps the hash in step with equals, since both depend only on name.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return AlertKeyBuilder.appendSuffix(sb, this.name, "\"}");
    }
}
