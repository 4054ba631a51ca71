/*
 * Talks JSON to the app's server over HTTP. The server's base address is the only place it is
 * named: the "telberio.api.base" system property, which points it at a server on this machine.
 * Calls block, so callers run them on the IO dispatcher; a request that cannot be sent or answered
 * gives null (or HttpResult.Error).
 */
package app.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class HttpClient {
    private static final int POST_TIMEOUT_MS = 15000;

    public final String baseUrl;

    public HttpClient() {
        this.baseUrl = System.getProperty("telberio.api.base", "http://127.0.0.1:8787");
    }

    public final HttpResponse getJson(String path, int timeoutMs) {
        return request("GET", path, null, timeoutMs);
    }

    public final HttpResponse postJson(String path, String json) {
        return request("POST", path, json, POST_TIMEOUT_MS);
    }

    public final HttpResult postJsonResult(String path, String json) {
        HttpResponse response = postJson(path, json);
        if (response != null && response.code >= 200 && response.code < 300) {
            return new HttpSuccess(response.body);
        }
        return HttpResult.Error.INSTANCE;
    }

    private HttpResponse request(String method, String path, String json, int timeoutMs) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestProperty("Accept", "application/json");
            if (json != null) {
                byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            // Error statuses carry their body (e.g. {"error": ...}) on the error stream.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new HttpResponse(in == null ? "" : readText(in), code);
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readText(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString("UTF-8");
        }
    }
}
