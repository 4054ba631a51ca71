package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telberio.app.net.PlayVerifyRequest;
import com.telberio.app.net.PlayVerifyResponse;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J48: a Play purchase token sent for verification is not confirmed by the licence server. */
public class PlayVerifyRefusedTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void purchaseIsNotVerified() {
        String body = Json.Default.encodeToString(PlayVerifyRequest.Companion.serializer(),
                new PlayVerifyRequest("token-1", "telberio_pro_lifetime"));
        HttpResult result = new HttpClient().postJsonResult("/api/app/telberio/play/verify", body);
        assertTrue(result instanceof HttpSuccess);
        PlayVerifyResponse reply = (PlayVerifyResponse) Json.Default.decodeFromString(PlayVerifyResponse.Companion.serializer(), ((HttpSuccess) result).body);
        assertEquals("Invalid", reply.status);
    }
}
