/*
 * Immutable value holding a Base64 public key, its key id and whether it came from the hardware
 * keystore. equals compares all three fields, and hashCode draws on the same three, so two
 * instances built from the same key bytes and flag are equal.
 */
package app.license;

import util.AlertKeyBuilder;

public final class KeyMaterial {
    public final String publicKeyB64;
    public final String keyId;
    public final boolean hardwareBacked;

    public KeyMaterial(String str, String str2, boolean z) {
        publicKeyB64 = str;
        keyId = str2;
        hardwareBacked = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyMaterial) && this.publicKeyB64.equals(((KeyMaterial) obj).publicKeyB64) && this.keyId.equals(((KeyMaterial) obj).keyId) && this.hardwareBacked == ((KeyMaterial) obj).hardwareBacked;
        }
        return true;
    }

    public final int hashCode() {
        int iE = AlertKeyBuilder.combineHash(this.keyId, this.publicKeyB64.hashCode() * 31, 31);
        return Boolean.hashCode(this.hardwareBacked) + iE;
    }

    public final String toString() {
        return "Material(publicKeyB64=" + this.publicKeyB64 + ", keyId=" + this.keyId + ", hardwareBacked=" + this.hardwareBacked + ")";
    }
}
