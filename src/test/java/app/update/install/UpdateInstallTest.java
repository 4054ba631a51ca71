package app.update.install;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telberio.app.update.UpdateInfo;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J61: "Download update" refuses untrusted addresses and packages that are not this app's announced version. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private HttpServer server;
    private String base;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // The app's own server on loopback: the address the API client is pointed at.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/download/not-an-app.apk", exchange -> {
            byte[] body = "PK this is not an Android package".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // A real package of this app (the build's resource package: version code 45, unsigned).
        byte[] appPackage = Files.readAllBytes(Paths.get("target/app-res.apk"));
        server.createContext("/download/telberio-45.apk", exchange -> {
            exchange.sendResponseHeaders(200, appPackage.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(appPackage);
            }
        });
        server.createContext("/download/moved.apk", exchange -> {
            exchange.getResponseHeaders().add("Location", "https://mirror.elsewhere.example/telberio.apk");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("telberio.api.base", base);
    }

    @After
    public void stopServer() {
        System.clearProperty("telberio.api.base");
        server.stop(0);
    }

    private UpdateState download(String url) throws InterruptedException {
        return download(url, 46);
    }

    private UpdateState download(String url, int version) throws InterruptedException {
        UpdateViewModel model = new UpdateViewModel(context);
        model.startUpdate(new UpdateInfo(version, "1." + version, url, null));
        UpdateState state = (UpdateState) model.state.getValue();
        // The job starts and ends on the main looper; the download itself runs on the IO threads.
        for (int i = 0; i < 200 && state.phase == UpdatePhase.DOWNLOADING; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            state = (UpdateState) model.state.getValue();
        }
        assertTrue(state.show);
        return state;
    }

    private void assertRejected(String url) throws InterruptedException {
        assertRejected(url, 46);
    }

    private void assertRejected(String url, int version) throws InterruptedException {
        UpdateState state = download(url, version);
        assertEquals(UpdatePhase.REJECTED, state.phase);
        assertNull(state.file);
        // Nothing is left to install.
        assertArrayEquals(new String[0], new File(context.getCacheDir(), "updates").list());
    }

    @Test
    public void addressOffTheTrustedHostsIsRefused() throws Exception {
        assertRejected("https://downloads.elsewhere.example/telberio-46.apk");
        // A look-alike of the home site is no better.
        assertRejected("https://www.app-home.example.elsewhere.example/telberio-46.apk");
    }

    @Test
    public void redirectToAnotherHostIsRefused() throws Exception {
        assertRejected(base + "/download/moved.apk");
    }

    @Test
    public void downloadedFileThatIsNotThisAppIsRejected() throws Exception {
        assertRejected(base + "/download/not-an-app.apk");
    }

    @Test
    public void thisAppAtAnotherVersionOrUnsignedIsRejected() throws Exception {
        // Announced as 46, the package carries version 45.
        assertRejected(base + "/download/telberio-45.apk", 46);
        // At the announced version, but without the installed app's signature.
        assertRejected(base + "/download/telberio-45.apk", 45);
    }

    @Test
    public void missingFileFails() throws Exception {
        assertEquals(UpdatePhase.FAILED, download(base + "/download/gone.apk").phase);
    }
}
