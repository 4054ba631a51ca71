/*
 * Keeps one EC secp256r1 signing key pair and signs challenge messages with it. The preferred key
 * lives in AndroidKeyStore under a fixed alias, tried in StrongBox first on API 28 and later. When
 * that store gives nothing usable, a software pair is generated and kept in SharedPreferences as
 * Base64 X.509 public and PKCS#8 private encodings. getOrCreateMaterial picks or creates the key
 * and reports it as KeyMaterial, whose keyId is derived from the public key. signChallenge later
 * uses that keyId to choose which private key signs. Only getOrCreateMaterial takes the INSTANCE
 * lock.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import compat.KeyGenCompat;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

public final class DeviceKeyStore {
    public static final DeviceKeyStore INSTANCE = new DeviceKeyStore();
    /**
     * The padded standard encoder serves stored keys and publicKeyB64; urlEncoder, URL-safe
     * without padding, serves key ids and signatures.
     */
    public static final Base64.Encoder encoder = Base64.getEncoder();
    public static final Base64.Encoder urlEncoder = Base64.getUrlEncoder().withoutPadding();

    /**
     * Returns a URL-safe Base64 signature of str, or null. The first block only reads the alias,
     * unlike loadKeystoreMaterial, so signing never creates a key. Any failure there just leaves
     * keystoreMaterial null; str2 is the key id the caller expects.
     */
    public static String signChallenge(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "message");

        // Read the existing keystore key without generating one
        KeyMaterial keystoreMaterial;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("telberio_license_bind_v2", null);
            KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;
            Certificate certificate;
            Key publicKey;
            byte[] encoded;
            if (privateKeyEntry != null && (certificate = privateKeyEntry.getCertificate()) != null
                    && (publicKey = certificate.getPublicKey()) != null && (encoded = publicKey.getEncoded()) != null) {
                keystoreMaterial = buildMaterial(encoded, true);
            } else {
                keystoreMaterial = null;
            }
        } catch (Exception e) {
            keystoreMaterial = null;
        }
        try {

            // A readable keystore key whose id differs from str2 is not used. Only the software
            // key may sign then, and its own id is not compared with str2.
            if (keystoreMaterial != null && !keystoreMaterial.keyId.equals(str2)) {
                PrivateKey fallbackPrivateKey = loadFallbackPrivateKey(context);
                if (fallbackPrivateKey != null) {
                    return sign(fallbackPrivateKey, str);
                }
                return null;
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("telberio_license_bind_v2", null);
            KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;
            PrivateKey privateKey = privateKeyEntry != null ? privateKeyEntry.getPrivateKey() : null;
            if (privateKey == null) {
                privateKey = loadFallbackPrivateKey(context);
                if (privateKey == null) return null;
            }
            return sign(privateKey, str);
        } catch (Exception e) {
            Log.e("DeviceKey", "challenge signing failed", e);
            return null;
        }
    }

    /**
     * A stored pair is reused rather than replaced. This method has no lock of its own;
     * getOrCreateMaterial calls it under the INSTANCE lock, so two threads there cannot both
     * generate a pair and overwrite each other.
     */
    public static KeyMaterial createFallbackMaterial(Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("device_key_fallback_v2", 0);
        KeyMaterial keyMaterialLoadFallbackMaterial = loadFallbackMaterial(context);
        if (keyMaterialLoadFallbackMaterial != null) {
            return keyMaterialLoadFallbackMaterial;
        }
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
        keyPairGenerator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair keyPairGenerateKeyPair = keyPairGenerator.generateKeyPair();
        byte[] encoded = keyPairGenerateKeyPair.getPublic().getEncoded();
        byte[] encoded2 = keyPairGenerateKeyPair.getPrivate().getEncoded();
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        Base64.Encoder base64Encoder = encoder;
        editorEdit.putString("public_x509", base64Encoder.encodeToString(encoded)).putString("private_pkcs8", base64Encoder.encodeToString(encoded2)).commit();
        Intrinsics.checkNotNull(encoded);
        return buildMaterial(encoded, false);
    }

    /**
     * Builds material from the stored public key only; the private string is checked for presence
     * and non-blank text but not parsed. Any decoding error gives null, which
     * createFallbackMaterial treats as no stored pair, so it generates and overwrites one.
     */
    public static KeyMaterial loadFallbackMaterial(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("device_key_fallback_v2", 0);
            String string = sharedPreferences.getString("public_x509", null);
            String string2 = sharedPreferences.getString("private_pkcs8", null);
            if (string == null || i5.l_2.w0(string) || string2 == null || i5.l_2.w0(string2)) {
                return null;
            }
            byte[] bArrDecode = Base64.getDecoder().decode(string);
            Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
            return buildMaterial(bArrDecode, false);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * keyId is the first 16 bytes of the SHA-256 of the encoded public key, in URL-safe Base64
     * without padding. That is always 22 characters, since 128 bits at 6 bits per character round
     * up to 22. Equal key bytes always give the same keyId, which the id comparisons rely on.
     */
    public static KeyMaterial buildMaterial(byte[] bArr, boolean z) throws NoSuchAlgorithmException {
        byte[] bArrCopyOf = MessageDigest.getInstance("SHA-256").digest(bArr);
        Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "digest(...)");
        byte[] bArrCopyOf2 = Arrays.copyOf(bArrCopyOf, 16);
        Intrinsics.checkNotNullExpressionValue(bArrCopyOf2, "copyOf(...)");
        String strEncodeToString = encoder.encodeToString(bArr);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
        String strEncodeToString2 = urlEncoder.encodeToString(bArrCopyOf2);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString2, "encodeToString(...)");
        return new KeyMaterial(strEncodeToString, strEncodeToString2, z);
    }

    /**
     * Signs the bytes of str, in the charset i5.b_2.a, with ECDSA over SHA-256. The DER signature
     * from the JCA is returned as URL-safe Base64 without padding. A failure is logged and gives
     * null, the same result as a missing key.
     */
    public static String sign(PrivateKey privateKey, String str) {
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(privateKey);
            Charset charset = i5.b_2.a;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            signature.update(bytes);
            byte[] bArrSign = signature.sign();
            return urlEncoder.encodeToString(bArrSign);
        } catch (Exception e) {
            Log.e("DeviceKey", "challenge signing failed", e);
            return null;
        }
    }

    /**
     * Creates the key when the alias holds no private key entry. The alias is deleted first so a
     * leftover entry of another type cannot block generation. On API 28 and later a StrongBox key
     * is tried, with a plain keystore key as the retry on any exception, and the entry is then
     * read again. Any failure, including a failed retry, is logged and gives null.
     */
    public static KeyMaterial loadKeystoreMaterial() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("telberio_license_bind_v2", null);
            KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;
            if (privateKeyEntry == null) {
                keyStore.deleteEntry("telberio_license_bind_v2");
                if (Build.VERSION.SDK_INT >= 28) {
                    try {
                        generateBindingKey(true);
                    } catch (Exception e) {
                        Log.w("DeviceKey", "StrongBox key generation failed, falling back: " + e.getClass().getSimpleName());
                        generateBindingKey(false);
                    }
                } else {
                    generateBindingKey(false);
                }
                KeyStore.Entry entry2 = keyStore.getEntry("telberio_license_bind_v2", null);
                privateKeyEntry = entry2 instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry2 : null;
            }
            if (privateKeyEntry == null) return null;
            Certificate certificate = privateKeyEntry.getCertificate();
            Key publicKey = certificate != null ? certificate.getPublicKey() : null;
            if (publicKey == null) return null;
            byte[] encoded = publicKey.getEncoded();
            // hardwareBacked is true for every keystore key, whether or not StrongBox was used.
            if (encoded != null) return buildMaterial(encoded, true);
            return null;
        } catch (Exception e2) {
            Log.w("DeviceKey", "AndroidKeyStore unavailable, falling back: " + e2.getClass().getSimpleName());
            return null;
        }
    }

    /**
     * A missing string, bad Base64 or an invalid PKCS#8 spec all return null instead of throwing.
     */
    public static PrivateKey loadFallbackPrivateKey(Context context) {
        try {
            Context c = context;
            SharedPreferences sharedPreferences = c.getSharedPreferences("device_key_fallback_v2", 0);
            String string = sharedPreferences.getString("private_pkcs8", null);
            if (string == null) return null;
            byte[] b = Base64.getDecoder().decode(string);
            String keyFactory = "EC";
            KeyFactory keyFactory1 = KeyFactory.getInstance(keyFactory);
            PKCS8EncodedKeySpec encSpec = new PKCS8EncodedKeySpec(b);
            return keyFactory1.generatePrivate(encSpec);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Generation stores the pair under the alias inside AndroidKeyStore; the returned KeyPair is
     * dropped, and callers read the entry back. StrongBox is requested through
     * KeyGenCompat.setStrongBoxBacked only when z is true and the API level is 28 or higher.
     */
    public static void generateBindingKey(boolean z) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyGenParameterSpec.Builder builderSetAlgorithmParameterSpec = new KeyGenParameterSpec.Builder("telberio_license_bind_v2", 12).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"));
        KeyGenParameterSpec.Builder builderSetDigests = builderSetAlgorithmParameterSpec.setDigests("SHA-256");
        if (z && Build.VERSION.SDK_INT >= 28) {
            KeyGenCompat.setStrongBoxBacked(builderSetDigests);
        }
        KeyGenParameterSpec keyGenParameterSpecBuild = builderSetDigests.build();
        Intrinsics.checkNotNullExpressionValue(keyGenParameterSpecBuild, "build(...)");
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        keyPairGenerator.initialize(keyGenParameterSpecBuild);
        keyPairGenerator.generateKeyPair();
    }

    /**
     * Holds the INSTANCE lock for the whole choice. With expectedKeyId null, any readable key is
     * accepted: first the keystore key, then a stored software pair, then a new software pair.
     * With an id given, the result is the keystore or software key carrying that id, or null.
     */
    public final KeyMaterial getOrCreateMaterial(Context context, String expectedKeyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        KeyMaterial keystoreMaterial;
        synchronized (this) {
            KeyMaterial createdMaterial = null;
            try {
                keystoreMaterial = loadKeystoreMaterial();
            } catch (Exception e) {
                Log.e("DeviceKey", "AndroidKeyStore read failed", e);
                keystoreMaterial = null;
            }
            KeyMaterial fallbackMaterial = loadFallbackMaterial(context);
            // Keystore key missing or bound to a different key id
            if (keystoreMaterial == null || expectedKeyId != null && !keystoreMaterial.keyId.equals(expectedKeyId)) {
                // A stored software pair wins when no id is expected or its id matches. An install
                // bound to the software key therefore keeps it even when a keystore key with
                // another id exists.
                if (fallbackMaterial != null && (expectedKeyId == null || fallbackMaterial.keyId.equals(expectedKeyId))) {
                    return fallbackMaterial;
                }
                boolean containsAlias;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    containsAlias = keyStore.containsAlias("telberio_license_bind_v2");
                } catch (Exception e) {
                    containsAlias = false;
                }
                // loadKeystoreMaterial creates the alias when it is missing. So a present alias
                // here means a keystore key with another id, or one that could not be read, and
                // returning null keeps the key id from changing.
                if (containsAlias) {
                    Log.e("DeviceKey", "hardware alias exists but unreadable; refusing to change device identity");
                    return null;
                }
                if (expectedKeyId != null) {
                    Log.e("DeviceKey", "existing binding unreadable/mismatched; refusing to generate replacement key");
                    return null;
                }
                // Reached only when expectedKeyId is null and neither store gave material. A
                // software pair is made, and null is returned if that fails too.
                try {
                    createdMaterial = createFallbackMaterial(context);
                } catch (Exception e) {
                    Log.e("DeviceKey", "software fallback unavailable", e);
                }
                return createdMaterial;
            }
        }
        return keystoreMaterial;
    }
}
