package com.telberio.app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import kotlinx.serialization.KSerializer;

import org.junit.Test;

/**
 * J44: the local check of an activation code. A well-formed code signed by a key the app does not
 * trust is refused, whatever device it names.
 */
public class LicenseCodeCheckTest {
    private static final String PAYLOAD =
            "{\"v\":1,\"app\":\"telberio\",\"tier\":\"pro\",\"dev\":\"ABCD-EFGH\",\"iat\":1700000000,\"sn\":\"SN-1\"}";

    @Test
    public void codeSignedByAnUntrustedKeyIsRefused() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(pair.getPrivate());
        byte[] payload = PAYLOAD.getBytes(StandardCharsets.UTF_8);
        signer.update(payload);
        byte[] signature = signer.sign();
        String code = Base64.getUrlEncoder().encodeToString(payload) + "."
                + Base64.getUrlEncoder().encodeToString(signature);

        // The signature itself is sound for its own key, and broken by any change to the payload.
        String ownKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        assertTrue(LicenseVerifier.verifySignature(payload, signature, ownKey));
        byte[] tampered = PAYLOAD.replace("SN-1", "SN-2").getBytes(StandardCharsets.UTF_8);
        assertFalse(LicenseVerifier.verifySignature(tampered, signature, ownKey));

        // The app trusts none but its own keys: the code neither decodes nor verifies for its device.
        assertNull(LicenseVerifier.decode(code));
        assertNull(LicenseVerifier.verify(code, "ABCD-EFGH"));
        assertNull(LicenseVerifier.verify("not-a-code", "ABCD-EFGH"));
    }

    @Test
    public void payloadParserNeedsEverySignedClaim() {
        KSerializer serializer = License$LicenseInfoPayload.Companion.serializer();
        License$LicenseInfoPayload parsed =
                (License$LicenseInfoPayload) LicenseVerifier.json.a(PAYLOAD.replace("}", ",\"extra\":0}"), serializer);
        assertEquals("SN-1", parsed.serialNumber);
        assertEquals(1700000000L, parsed.issuedAtSeconds);
        boolean refused = false;
        try {
            LicenseVerifier.json.a(PAYLOAD.replace(",\"sn\":\"SN-1\"", ""), serializer);
        } catch (RuntimeException missingClaim) {
            refused = true;
        }
        assertTrue(refused);
    }
}
