package app.api;

import static org.junit.Assert.assertTrue;

import app.license.RevocationStatus;

import com.telberio.app.net.LicenseProof;
import com.telberio.app.net.VerifyRequest;
import com.telberio.app.net.VerifyResponse;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J43: an online licence verification is answered with a revoking verdict by the licence server. */
public class LicenseVerifyRefusedTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void verificationIsRefused() {
        LicenseProof proof = new LicenseProof(1765843200L, "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE", "nonce-1", "c2lnbmF0dXJl");
        String body = Json.Default.encodeToString(VerifyRequest.Companion.serializer(), new VerifyRequest("TB-CODE-1", "ABCD-1234", proof));
        HttpResult result = new HttpClient().postJsonResult("/api/app/telberio/license/verify", body);
        assertTrue(result instanceof HttpSuccess);
        VerifyResponse reply = (VerifyResponse) Json.Default.decodeFromString(VerifyResponse.Companion.serializer(), ((HttpSuccess) result).body);
        assertTrue(RevocationStatus.revokedStatuses.contains(reply.status));
    }
}
