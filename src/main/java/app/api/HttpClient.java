/*
 * The app's HTTP client for its server API. Paths are relative ("/api/app/telberio/feedback");
 * the server's base address comes from the system property "telberio.api.base" (for example
 * "http://127.0.0.1:8080"). With no base set, no request is made and callers see a network error.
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
    public static final String BASE_PROPERTY = "telberio.api.base";
    private static final int TIMEOUT_MS = 15000;

    public HttpClient() {
    }

    /** POSTs a JSON body; the reply's status and body, or null when the server can't be reached. */
    public HttpResponse postJson(String path, String json) {
        return exchange("POST", path, json, TIMEOUT_MS);
    }

    /** GETs a JSON reply; the reply's status and body, or null when the server can't be reached. */
    public HttpResponse getJson(String path, int timeoutMs) {
        return exchange("GET", path, null, timeoutMs);
    }

    /**
     * POSTs a JSON body; Success with the body for a 2xx reply, else Error. A request that gets no
     * reply (no server address, no connection) fails: it throws, as the callers' catches expect.
     */
    public HttpResult postJsonResult(String path, String json) {
        HttpResponse response = postJson(path, json);
        if (response == null) {
            throw new java.io.UncheckedIOException(new IOException("no reply to " + path));
        }
        if (response.code < 200 || response.code >= 300) {
            return HttpResult.Error.INSTANCE;
        }
        return new HttpSuccess(response.body);
    }

    private static HttpResponse exchange(String method, String path, String json, int timeoutMs) {
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + path).openConnection();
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
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new HttpResponse(in == null ? "" : readAll(in), code);
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
