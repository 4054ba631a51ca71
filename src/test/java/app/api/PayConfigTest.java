package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telberio.app.net.PayConfigResponse;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/** J47: the paywall's pay config comes from the server: open, with its price and channel. */
public class PayConfigTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void configCarriesTheServersPrice() {
        server.config.price = "28.00";
        server.config.alipay = true;
        HttpResponse response = new HttpClient().getJson("/api/pay/telberio/config", 5000);
        assertEquals(200, response.code);
        PayConfigResponse config = (PayConfigResponse) Json.Default.decodeFromString(PayConfigResponse.Companion.serializer(), response.body);
        assertTrue(config.enabled);
        assertEquals("28.00", config.price);
        assertTrue(config.alipay);
    }

    @Test
    public void noServerAddressMeansNoReply() {
        System.clearProperty(HttpClient.BASE_PROPERTY);
        assertEquals(null, new HttpClient().getJson("/api/pay/telberio/config", 5000));
        assertFalse(new HttpClient().postJsonResult("/api/app/telberio/feedback", "{}") instanceof HttpSuccess);
    }
}
