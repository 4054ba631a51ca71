package app.api;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertNotNull;

import com.telberio.app.net.PrepareRequest;
import com.telberio.app.net.PrepareResponse;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J44: activating a code starts with the prepare step, which the licence server refuses. */
public class ActivationRefusedTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void prepareIsRefused() {
        String body = Json.Default.encodeToString(PrepareRequest.Companion.serializer(),
                new PrepareRequest("TB-CODE-1", "ABCD-1234", "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE"));
        HttpResponse response = new HttpClient().postJson("/api/app/telberio/license/prepare", body);
        assertEquals(403, response.code);
        assertNotNull(((PrepareResponse) Json.Default.decodeFromString(PrepareResponse.Companion.serializer(), response.body)).error);
    }
}
