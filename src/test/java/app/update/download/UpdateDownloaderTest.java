package app.update.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.telberio.app.update.UpdateInfo;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J61: the update download refuses untrusted addresses and packages that are not this app's announced version. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloaderTest {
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

    private File stage(String url, List<Float> progress) throws Throwable {
        UpdateInfo info = new UpdateInfo(46, "1.46", url, null);
        UpdateDownloader downloader = new UpdateDownloader(context, info, fraction -> {
            progress.add(fraction);
            return Unit.INSTANCE;
        });
        Function2<Object, Object, Object> block = (scope, continuation) -> downloader.stage((kotlin.coroutines.Continuation<? super File>) continuation);
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private void assertRejected(String url, List<Float> progress) throws Throwable {
        try {
            stage(url, progress);
            fail("staged a package from " + url);
        } catch (UpdateRejectedException expected) {
            // The partial file is gone: nothing is left to install.
            String[] left = new File(context.getCacheDir(), "updates").list();
            assertArrayEquals(new String[0], left);
        }
    }

    @Test
    public void addressOffTheTrustedHostsIsRefused() throws Throwable {
        List<Float> progress = new ArrayList<>();
        assertRejected("https://downloads.elsewhere.example/telberio-46.apk", progress);
        // A look-alike of the home site is no better.
        assertRejected("https://www.app-home.example.elsewhere.example/telberio-46.apk", progress);
        assertTrue(progress.isEmpty());
    }

    @Test
    public void redirectToAnotherHostIsRefused() throws Throwable {
        assertRejected(base + "/download/moved.apk", new ArrayList<>());
    }

    @Test
    public void downloadedFileThatIsNotThisAppIsRejected() throws Throwable {
        List<Float> progress = new ArrayList<>();
        assertRejected(base + "/download/not-an-app.apk", progress);
        // It was downloaded in full before the check refused it.
        assertEquals(Float.valueOf(1f), progress.get(progress.size() - 1));
    }
}
