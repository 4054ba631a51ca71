// JSON in and out for the loopback stand-in servers, on kotlinx.serialization's JsonElement (wire format only).
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Wire {
    private Wire() {
    }

    /** The request body as a JSON object; an empty object when it is missing or not an object. */
    static Map<String, JsonElement> body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : Map.of();
        } catch (RuntimeException e) {
            return Map.of();
        }
    }

    static String string(Map<String, JsonElement> object, String name) {
        JsonElement element = object.get(name);
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    static int integer(Map<String, JsonElement> object, String name) {
        String value = string(object, name);
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    /** A JSON object from name/value pairs; null values are left out. */
    static String object(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            if (value instanceof Boolean) {
                map.put((String) pairs[i], JsonElementKt.JsonPrimitive((Boolean) value));
            } else if (value instanceof Number) {
                map.put((String) pairs[i], JsonElementKt.JsonPrimitive((Number) value));
            } else if (value != null) {
                map.put((String) pairs[i], JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return new JsonObject(map).toString();
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
