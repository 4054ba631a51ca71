/*
 * Keeps the full certificate bytes, while the base class hashes only the first 25, which
 * copyOfRange zero-pads when the input is shorter.
 */
package app.dialog;

import java.util.Arrays;

public final class CertificateImpl extends CertificateBase {

    public final byte[] certBytes;

    public CertificateImpl(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return this.certBytes;
    }
}
