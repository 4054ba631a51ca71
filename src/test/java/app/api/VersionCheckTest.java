package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telberio.app.net.VersionCheckRequest;
import com.telberio.app.net.VersionCheckResponse;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J60: the app's version check (version code 45) learns of a newer release, and of none when it is current. */
public class VersionCheckTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private VersionCheckResponse check() {
        String body = Json.Default.encodeToString(VersionCheckRequest.Companion.serializer(), new VersionCheckRequest());
        HttpResult result = new HttpClient().postJsonResult("/api/app/telberio/version/check", body);
        assertTrue(result instanceof HttpSuccess);
        return (VersionCheckResponse) Json.Default.decodeFromString(VersionCheckResponse.Companion.serializer(), ((HttpSuccess) result).body);
    }

    @Test
    public void newerReleaseIsOffered() {
        server.config.latestVersionCode = 46;
        server.config.latestVersionName = "2.6.0";
        server.config.downloadUrl = server.server.baseUrl() + "/download/telberio-46.apk";
        VersionCheckResponse reply = check();
        assertEquals(46, reply.latestVersionCode);
        assertEquals("2.6.0", reply.latestVersionName);
        assertNotNull(reply.downloadUrl);
    }

    @Test
    public void currentVersionGetsNoDownload() {
        server.config.latestVersionCode = 45;
        server.config.downloadUrl = server.server.baseUrl() + "/download/telberio-45.apk";
        assertNull(check().downloadUrl);
    }
}
