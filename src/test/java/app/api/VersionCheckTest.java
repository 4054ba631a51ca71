package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telberio.app.net.VersionCheckRequest;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Rule;
import org.junit.Test;

/** J60: the app's version check (version code 45) learns of a newer release, and of none when it is current. */
public class VersionCheckTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private JsonObject check() {
        String body = Json.Default.encodeToString(VersionCheckRequest.Companion.serializer(), new VersionCheckRequest());
        HttpResult result = new HttpClient().postJsonResult("/api/app/telberio/version/check", body);
        assertTrue(result instanceof HttpSuccess);
        return (JsonObject) Json.Default.parseToJsonElement(((HttpSuccess) result).body);
    }

    @Test
    public void newerReleaseIsOffered() {
        server.config.latestVersionCode = 46;
        server.config.latestVersionName = "2.6.0";
        server.config.downloadUrl = server.server.baseUrl() + "/download/telberio-46.apk";
        JsonObject reply = check();
        assertEquals(46, Integer.parseInt(JsonElementKt.getJsonPrimitive(reply.get("latestVersionCode")).getContent()));
        assertNotNull(reply.get("downloadUrl"));
    }

    @Test
    public void currentVersionGetsNoDownload() {
        server.config.latestVersionCode = 45;
        server.config.downloadUrl = server.server.baseUrl() + "/download/telberio-45.apk";
        assertNull(check().get("downloadUrl"));
    }
}
