package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telberio.app.net.PlayVerifyRequest;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.AppServer;

/** J48: a Play purchase token sent for verification is not confirmed by the licence server. */
public class PlayVerifyRefusedTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(new AppServer.Config());
        System.setProperty(HttpClient.BASE_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(HttpClient.BASE_PROPERTY);
        server.close();
    }

    @Test
    public void purchaseIsNotVerified() {
        String body = Json.Default.encodeToString(PlayVerifyRequest.Companion.serializer(),
                new PlayVerifyRequest("token-1", "telberio_pro_lifetime"));
        HttpResult result = new HttpClient().postJsonResult("/api/app/telberio/play/verify", body);
        assertTrue(result instanceof HttpSuccess);
        JsonObject reply = (JsonObject) Json.Default.parseToJsonElement(((HttpSuccess) result).body);
        assertEquals("Invalid", JsonElementKt.getJsonPrimitive(reply.get("status")).getContent());
    }
}
