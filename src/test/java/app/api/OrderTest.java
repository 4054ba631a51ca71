package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.telberio.app.net.CreatePayRequest;
import com.telberio.app.net.CreatePayResponse;
import com.telberio.app.net.OrderStatusResponse;
import com.telberio.app.net.OwnedOrderResponse;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;

/**
 * J47 and J45: an order created from the paywall stays unpaid, so its status issues no code and the
 * device owns no order to restore.
 */
public class OrderTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void createdOrderStaysUnpaidAndIsNotOwned() throws Exception {
        server.config.price = "28.00";
        HttpClient client = new HttpClient();
        String body = Json.Default.encodeToString(CreatePayRequest.Companion.serializer(), new CreatePayRequest("ABCD-1234", "telberio_pro_lifetime"));
        HttpResponse created = client.postJson("/api/pay/telberio/create", body);
        assertEquals(200, created.code);
        CreatePayResponse payment = (CreatePayResponse) Json.Default.decodeFromString(CreatePayResponse.Companion.serializer(), created.body);
        assertEquals("28.00", payment.amount);
        String orderNo = payment.orderNo;

        HttpResponse status = client.getJson("/api/app/telberio/order/status?orderNo=" + URLEncoder.encode(orderNo, StandardCharsets.UTF_8) + "&deviceCode=ABCD-1234", 10000);
        assertEquals(200, status.code);
        OrderStatusResponse order = (OrderStatusResponse) Json.Default.decodeFromString(OrderStatusResponse.Companion.serializer(), status.body);
        assertEquals("pending", order.status);
        assertNull(order.code);

        HttpResponse owned = client.getJson("/api/app/telberio/order/owned?deviceCode=ABCD-1234", 10000);
        assertEquals(200, owned.code);
        assertFalse(((OwnedOrderResponse) Json.Default.decodeFromString(OwnedOrderResponse.Companion.serializer(), owned.body)).owned);
    }
}
