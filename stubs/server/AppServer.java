// Stand-in for the app's own server on this machine's loopback (127.0.0.1, a free port): pay config,
// payment orders and their status, owned orders, version check, the release's package file and
// feedback, kept in memory; an order's QR image comes from PayPages (https).
// Payment never completes here: an order stays "pending" unless a test sets it "paid"; a paid order is
// issued an activation code at its next status look-up. Licence calls go to LicenseDesk, which refuses them.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class AppServer implements AutoCloseable {

    /** What the server offers: the Pro price, the payment page, and the newest release. */
    public static final class Config {
        public boolean payEnabled = true;
        public String price = "";
        public boolean alipay;
        /** Where a payer opens an order (payUrl) and its QR image (qrUrl); the https PayPages when null. */
        public String paymentPageBase;
        public int latestVersionCode;
        public String latestVersionName;
        public int minVersionCode;
        public String downloadUrl;
        /** A package file the server serves at its own /download/ address, the release's link when downloadUrl is null. */
        public String downloadFile;
        public String notesZh;
        public String notesEn;
    }

    /** A payment order as the server keeps it. */
    public static final class Order {
        public final String orderNo;
        public final String deviceCode;
        public final String productId;
        public final String amount;
        public String status = "pending";
        /** The activation code issued for the order once it is paid. */
        public String code;
        /** How many times the order's owner has looked its status up. */
        public int lookups;

        Order(String orderNo, String deviceCode, String productId, String amount) {
            this.orderNo = orderNo;
            this.deviceCode = deviceCode;
            this.productId = productId;
            this.amount = amount;
        }
    }

    private final Config config;
    private final HttpServer http;
    private final PayPages pages;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Map<String, String>> feedback = new ArrayList<>();

    private AppServer(Config config) throws IOException {
        this.config = config;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LicenseDesk licenseDesk = new LicenseDesk();
        http.createContext("/api/app/telberio/license/", licenseDesk);
        http.createContext("/api/app/telberio/manual/", licenseDesk);
        http.createContext("/api/app/telberio/play/", licenseDesk);
        http.createContext("/api/pay/telberio/config", this::payConfig);
        http.createContext("/api/pay/telberio/create", this::createPayment);
        http.createContext("/api/app/telberio/order/status", this::orderStatus);
        http.createContext("/api/app/telberio/order/owned", this::ownedOrder);
        http.createContext("/api/app/telberio/version/check", this::versionCheck);
        http.createContext("/api/app/telberio/feedback", this::receiveFeedback);
        http.createContext("/download/", this::download);
        http.start();
        pages = new PayPages(orderNo -> {
            synchronized (this) {
                return orders.containsKey(orderNo);
            }
        });
    }

    /**
     * Runs the server on its own for the start command, configured from system properties
     * (server.price, server.alipay, server.latestVersionCode, server.latestVersionName,
     * server.downloadUrl, server.downloadFile), and prints the options that point the app at it:
     * -Dtelberio.api.base and the trust store of its https pages.
     */
    public static void main(String[] args) throws IOException {
        Config config = new Config();
        config.price = System.getProperty("server.price", "");
        config.alipay = Boolean.getBoolean("server.alipay");
        config.latestVersionCode = Integer.getInteger("server.latestVersionCode", 0);
        config.latestVersionName = System.getProperty("server.latestVersionName");
        config.downloadUrl = System.getProperty("server.downloadUrl");
        config.downloadFile = System.getProperty("server.downloadFile");
        String base = start(config).baseUrl();
        System.out.println("-Dtelberio.api.base=" + base + " -Djavax.net.ssl.trustStore=" + PayPages.trustStore
                + " -Djavax.net.ssl.trustStorePassword=" + PayPages.PASSWORD);
    }

    public static AppServer start(Config config) throws IOException {
        return new AppServer(config);
    }

    /** The base address to give the app, e.g. "http://127.0.0.1:41234". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The feedback reports received so far, each as its JSON fields. */
    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The orders created so far. */
    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    /** A TLS context that trusts the https pages (for a client in this process). */
    public static javax.net.ssl.SSLContext pagesTrust() throws IOException, java.security.GeneralSecurityException {
        return PayPages.clientContext();
    }

    @Override
    public void close() {
        http.stop(0);
        pages.close();
    }

    private void payConfig(HttpExchange exchange) throws IOException {
        Wire.reply(exchange, 200, Wire.object("enabled", config.payEnabled, "price", config.price, "alipay", config.alipay));
        exchange.close();
    }

    private synchronized void createPayment(HttpExchange exchange) throws IOException {
        Map<String, JsonElement> request = Wire.body(exchange);
        String deviceCode = Wire.string(request, "deviceCode");
        String productId = Wire.string(request, "productId");
        if (!config.payEnabled || config.price == null || config.price.isBlank()) {
            Wire.reply(exchange, 403, Wire.object("ok", false, "error", "payment is not open"));
        } else if (deviceCode == null || deviceCode.isBlank() || productId == null || productId.isBlank()) {
            Wire.reply(exchange, 400, Wire.object("ok", false, "error", "deviceCode and productId are required"));
        } else {
            Order paid = ownedBy(deviceCode);
            if (paid != null) {
                Wire.reply(exchange, 200, Wire.object("ok", false, "orderNo", paid.orderNo, "alreadyOwned", true));
            } else {
                String orderNo = String.format("TB%08d", orders.size() + 1);
                Order order = new Order(orderNo, deviceCode, productId, config.price);
                orders.put(orderNo, order);
                String page = (config.paymentPageBase != null ? config.paymentPageBase : pages.base()).replaceAll("/+$", "");
                Wire.reply(exchange, 200, Wire.object("ok", true, "orderNo", orderNo, "amount", order.amount,
                        "payUrl", page + "/" + orderNo, "qrUrl", page + "/" + orderNo + "/qr.png", "alreadyOwned", false));
            }
        }
        exchange.close();
    }

    private synchronized void orderStatus(HttpExchange exchange) throws IOException {
        Map<String, String> query = Wire.query(exchange);
        Order order = orders.get(query.get("orderNo"));
        if (order == null || !order.deviceCode.equals(query.get("deviceCode"))) {
            Wire.reply(exchange, 404, Wire.object("error", "order not found"));
        } else {
            order.lookups++;
            if ("paid".equals(order.status)) {
                order.status = "issued";
                order.code = java.util.UUID.randomUUID().toString().substring(0, 13).toUpperCase();
            }
            Wire.reply(exchange, 200, Wire.object("status", order.status, "code", order.code, "deviceCode", order.deviceCode, "canceled", "canceled".equals(order.status)));
        }
        exchange.close();
    }

    private synchronized void ownedOrder(HttpExchange exchange) throws IOException {
        String deviceCode = Wire.query(exchange).get("deviceCode");
        if (deviceCode == null || deviceCode.isBlank()) {
            Wire.reply(exchange, 400, Wire.object("owned", false, "error", "deviceCode is required"));
        } else {
            Order paid = ownedBy(deviceCode);
            Wire.reply(exchange, 200, Wire.object("owned", paid != null, "orderNo", paid != null ? paid.orderNo : null));
        }
        exchange.close();
    }

    // An order counts as owned once it is paid; nothing on this server ever pays one.
    private Order ownedBy(String deviceCode) {
        for (Order order : orders.values()) {
            if (order.deviceCode.equals(deviceCode) && ("paid".equals(order.status) || "issued".equals(order.status))) {
                return order;
            }
        }
        return null;
    }

    private void versionCheck(HttpExchange exchange) throws IOException {
        int clientVersion = Wire.integer(Wire.body(exchange), "versionCode");
        boolean newer = config.latestVersionCode > clientVersion;
        // The release's link and notes are sent only to a client older than the newest release.
        Wire.reply(exchange, 200, Wire.object("latestVersionCode", config.latestVersionCode,
                "latestVersionName", config.latestVersionName, "minVersionCode", config.minVersionCode,
                "downloadUrl", newer ? downloadUrl() : null, "notesZh", newer ? config.notesZh : null,
                "notesEn", newer ? config.notesEn : null));
        exchange.close();
    }

    private String downloadUrl() {
        return config.downloadUrl != null || config.downloadFile == null ? config.downloadUrl
                : baseUrl() + "/download/" + java.nio.file.Path.of(config.downloadFile).getFileName();
    }

    /** Sends the package file (server.downloadFile) at /download/<its name>. */
    private void download(HttpExchange exchange) throws IOException {
        java.nio.file.Path file = config.downloadFile == null ? null : java.nio.file.Path.of(config.downloadFile);
        if (file == null || !java.nio.file.Files.isRegularFile(file) || !exchange.getRequestURI().getPath().equals("/download/" + file.getFileName())) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, java.nio.file.Files.size(file));
            java.nio.file.Files.copy(file, exchange.getResponseBody());
        }
        exchange.close();
    }

    private void receiveFeedback(HttpExchange exchange) throws IOException {
        Map<String, JsonElement> request = Wire.body(exchange);
        String type = Wire.string(request, "type");
        String content = Wire.string(request, "content");
        if (type == null || content == null || content.isBlank()) {
            Wire.reply(exchange, 400, Wire.object("ok", false, "error", "type and content are required"));
        } else {
            Map<String, String> report = new LinkedHashMap<>();
            for (String name : request.keySet()) {
                report.put(name, Wire.string(request, name));
            }
            synchronized (this) {
                feedback.add(report);
            }
            Wire.reply(exchange, 200, Wire.object("ok", true));
        }
        exchange.close();
    }
}
