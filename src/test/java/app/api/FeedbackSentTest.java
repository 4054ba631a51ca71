package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telberio.app.net.FeedbackRequest;

import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J62: a feedback report posted to the feedback path reaches the server with its fields. */
public class FeedbackSentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void serverReceivesTheReport() {
        FeedbackRequest request = new FeedbackRequest("bug", "The list stops updating", null, "me@example.org", "ABCD-1234", "15", "Pixel 8");
        String body = Json.Default.encodeToString(FeedbackRequest.Companion.serializer(), request);
        HttpResult result = new HttpClient().postJsonResult("/api/app/telberio/feedback", body);
        assertTrue(result instanceof HttpSuccess);
        assertEquals(1, server.server.feedback().size());
        Map<String, String> received = server.server.feedback().get(0);
        assertEquals("The list stops updating", received.get("content"));
        assertEquals("ABCD-1234", received.get("deviceCode"));
        assertEquals("Pixel 8", received.get("deviceModel"));
    }
}
