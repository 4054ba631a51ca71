/*
 * Base for certificate data that acts as a binder stub and compares by content. The constructor
 * accepts exactly 25 bytes and stores their array hash. hashCode returns that hash, and equals
 * uses it as a cheap filter before comparing full getCertBytes arrays. h serves two transaction
 * codes: 1 replies with the certificate bytes wrapped in D3.a_2, and 2 replies with the hash.
 */
package app.dialog;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import F3.h_2;
import x3.B_2;

public abstract class CertificateBase extends E3.a_2 implements B_2 {
    public final int certHash;

    public CertificateBase(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // The hash is taken over a 25-byte prefix only
        if (bytes.length != 25) {
            // Any other length fails with an IllegalArgumentException, so subclasses must trim or
            // pad before calling super.
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(bytes);
    }

    public static byte[] toIsoBytes(String s) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch only
            // satisfies the checked exception.
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e2) {
            throw new AssertionError(e2);
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean isCertData = object instanceof B_2;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (isCertData) {
                B_2 other = (B_2) object;
                if (((CertificateBase) other).certHash == this.certHash) {
                    byte[] otherBytes = ((CertificateBase) other).getCertBytes();
                    byte[] unwrapped = new D3.a_2(otherBytes).e;
                    // Matching hashes only mean matching 25-byte prefixes, so the full arrays
                    // still decide the result.
                    return Arrays.equals(getCertBytes(), unwrapped);
                }
            }
            return false;
        } catch (RemoteException e2) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e2);
            return false;
        }
    }

    public abstract byte[] getCertBytes();

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            byte[] certBytes = getCertBytes();
            reply.writeNoException();
            int helperValue = h_2.a;
            reply.writeStrongBinder(new D3.a_2(certBytes));
            return true;
        }
        if (code != 2) {
            // Unknown codes return false without writing to reply.
            return false;
        }
        reply.writeNoException();
        reply.writeInt(this.certHash);
        return true;
    }
}
