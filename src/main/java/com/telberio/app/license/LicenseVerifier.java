/*
 * Turns a license code into a LicenseInfo by trying each key in LicenseKeys.PUBLIC_KEYS in turn.
 * For each key, the code is split on a dot and both halves are URL-safe Base64 decoded; the
 * signature is then checked over the payload text with verifySignature, and only after that is the
 * text parsed with json into a payload and copied into a LicenseInfo. verify adds a device-code
 * match on top of decode. Both static fields are set once at class load and shared by every call.
 */
package com.telberio.app.license;

import A5.o_2;

import S2.w_2;

import a5.k_2;

import app.notification.store.P;

import i5.b_2;
import i5.l_2;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.license.DeviceId;
import security.LicenseKeys;

public abstract class LicenseVerifier {
    public static final List publicKeys = LicenseKeys.PUBLIC_KEYS;
    public static final o_2 json = w_2.b(new P(16));

    /**
     * Parses a license code of the form "payload.signature" (both URL-safe Base64) and returns the
     * first payload whose signature verifies against one of the known public keys, or null.
     */
    public static LicenseInfo decode(String code) {
        k_2.e(code, "code");
        // An empty key list returns null before the code is even split.
        Iterator iterator = LicenseVerifier.publicKeys.iterator();
        Object found;
        LicenseInfo info;
        do {
            boolean hasNext = iterator.hasNext();
            info = null;
            found = null;
            if (!hasNext) {
                return info;
            }
            String publicKey = (String) iterator.next();
            // The code is split again for every key. Anything other than exactly two parts makes
            // this key yield nothing, so found stays null and the next key is tried.
            List parts = l_2.D0(l_2.J0(code).toString(), new String[]{"."});
            if (parts.size() == 2) {
                Object result;
                try {
                    String encodedPayload = (String) parts.get(0);
                    byte[] payloadBytes = Base64.getUrlDecoder().decode(encodedPayload);
                    k_2.d(payloadBytes, "decode(...)");
                    Charset charset = b_2.a;
                    String payloadJson = new String(payloadBytes, charset);
                    String encodedSignature = (String) parts.get(1);
                    byte[] signature = Base64.getUrlDecoder().decode(encodedSignature);
                    k_2.d(signature, "decode(...)");
                    // The signature covers the decoded text re-encoded with the same charset
                    // b_2.a, not the raw Base64 characters of the first part.
                    byte[] bytes = payloadJson.getBytes(charset);
                    k_2.d(bytes, "getBytes(...)");
                    if (!verifySignature(bytes, signature, publicKey)) {
                        // A continue in a do-while jumps to the while test. found is still null
                        // there, so the next key is tried.
                        continue;
                    }
                    // Parsing runs only after the signature matched, so payload text that no key
                    // signed never reaches the parser.
                    License$LicenseInfoPayload payload = (License$LicenseInfoPayload) LicenseVerifier.json.a(payloadJson,
                            (KSerializer) License$LicenseInfoPayload.Companion.serializer());
                    long issuedAtSeconds = payload.issuedAtSeconds;
                    String serialNumber = payload.serialNumber;
                    int version = payload.version;
                    String appId = payload.appId;
                    String tier = payload.tier;
                    String deviceCode = payload.deviceCode;
                    result = new LicenseInfo(version, appId, tier, deviceCode, issuedAtSeconds, serialNumber);
                    // Only version 1 "pro" licenses issued for this app are accepted.
                    if (!tier.equals("pro") || version != 1 || !appId.equals("telberio")) {
                        // A signed license with the wrong tier, version or app leaves found null,
                        // so the remaining keys are still tried.
                        result = null;
                    }
                } catch (Throwable e) {
                    result = L4.a_2.b(e);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    found = result;
                }
                // A non-null info ends the loop. For example, with three keys where the second one
                // verifies, the third is never tried.
                info = (LicenseInfo) found;
                found = info;
            }
        } while (found == null);
        return info;
    }

    /** Returns the decoded license only if it was issued for the given device code. */
    public static LicenseInfo verify(String code, String expectedDeviceCode) {
        // Only expectedDeviceCode is checked here; code is checked by decode itself.
        k_2.e(expectedDeviceCode, "expectedDeviceCode");
        LicenseInfo info = decode(code);
        if (info != null) {
            DeviceId instance = DeviceId.INSTANCE;
            String normalized = DeviceId.normalize(info.deviceCode);
            // A license whose device code normalizes to empty is rejected even when the expected
            // code also normalizes to empty.
            if (normalized.length() > 0 && normalized.equals(DeviceId.normalize(expectedDeviceCode))) {
                return info;
            }
        }
        return null;
    }

    /** Checks an ECDSA (SHA-256) signature with a Base64-encoded X.509 public key; any failure yields false. */
    public static boolean verifySignature(byte[] data, byte[] signature, String publicKey) {
        Object result;
        try {
            // A new Signature and KeyFactory are made on every call, and decode calls this once
            // per key it tries.
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            // The key uses the standard Base64 alphabet, unlike the URL-safe halves of the license
            // code, and must decode to X.509 SubjectPublicKeyInfo bytes for an EC key.
            byte[] keyBytes = Base64.getDecoder().decode(publicKey);
            k_2.d(keyBytes, "decode(...)");
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(spec);
            k_2.d(key, "generatePublic(...)");
            verifier.initVerify(key);
            verifier.update(data);
            // SHA256withECDSA expects a DER-encoded signature. A malformed one throws rather than
            // returning false, and the catch below handles that.
            result = verifier.verify(signature);
        } catch (Throwable e) {
            result = L4.a_2.b(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }
}
