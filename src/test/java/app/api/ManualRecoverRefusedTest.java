package app.api;

import static org.junit.Assert.assertEquals;

import com.telberio.app.net.ManualRecoverRequest;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J46: a manual licence recovery finds nothing, since the licence server holds no licences. */
public class ManualRecoverRefusedTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void recoveryFindsNoLicence() {
        String body = Json.Default.encodeToString(ManualRecoverRequest.Companion.serializer(), new ManualRecoverRequest("TB00000001", "ABCD-1234"));
        assertEquals(404, new HttpClient().postJson("/api/app/telberio/manual/recover", body).code);
    }
}
