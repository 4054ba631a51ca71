// Stand-in for the payment gateway's pages: an https server on this machine's loopback that serves each
// order's QR image (a plain placeholder square, not a scannable code) at /pay/<orderNo>/qr.png. The app
// takes only https QR links; its key is made once a run by the JDK's keytool for 127.0.0.1, and the
// certificate is kept in a trust store file (trustStore) that a client of this server must trust.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.function.Predicate;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

final class PayPages implements AutoCloseable {
    static final String PASSWORD = "appserver";
    private static KeyStore key;
    private static KeyStore trusted;
    /** A PKCS12 trust store file holding only this run's certificate. */
    static Path trustStore;

    private final HttpsServer https;

    /** Serves the QR image of every order that orderExists accepts. */
    PayPages(Predicate<String> orderExists) throws IOException {
        try {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(key(), PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        https.createContext("/pay/", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            if (parts.length == 4 && parts[3].equals("qr.png") && orderExists.test(parts[2])) {
                send(exchange, 200, qrImage());
            } else {
                send(exchange, 404, new byte[0]);
            }
        });
        https.start();
    }

    /** The https address of the pages, e.g. "https://127.0.0.1:41235/pay". */
    String base() {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/pay";
    }

    /** A client context that trusts this run's certificate. */
    static SSLContext clientContext() throws IOException, GeneralSecurityException {
        key();
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        return tls;
    }

    // The key pair and self-signed certificate, made by keytool on first use.
    private static synchronized KeyStore key() throws IOException, GeneralSecurityException {
        if (key != null) return key;
        Path dir = Files.createTempDirectory("appserver");
        Path file = dir.resolve("key.p12");
        trustStore = dir.resolve("trust.p12");
        for (Path made : new Path[] {dir, file, trustStore}) made.toFile().deleteOnExit();
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        try {
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-keystore", file.toString(), "-storetype", "PKCS12",
                    "-storepass", PASSWORD, "-alias", "server", "-keyalg", "EC", "-dname", "CN=127.0.0.1",
                    "-ext", "san=ip:127.0.0.1", "-validity", "7").redirectErrorStream(true).start();
            process.getInputStream().readAllBytes();
            if (process.waitFor() != 0) throw new IOException("keytool failed");
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("server", store.getCertificate("server"));
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trusted.store(out, PASSWORD.toCharArray());
        }
        key = store;
        return store;
    }

    // A 200-pixel white PNG with a black square in it.
    private static byte[] qrImage() throws IOException {
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 200);
        g.setColor(Color.BLACK);
        g.fillRect(20, 20, 160, 160);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        https.stop(0);
    }
}
