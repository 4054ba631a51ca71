package app.api;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.rules.ExternalResource;

import server.AppServer;

/** Starts the loopback stand-in server for a test and points the app's HttpClient at it (and its https at the server's pages). */
public class ServerRule extends ExternalResource {
    public final AppServer.Config config = new AppServer.Config();
    public AppServer server;
    private SSLSocketFactory tls;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start(config);
        System.setProperty(HttpClient.BASE_PROPERTY, server.baseUrl());
        tls = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(AppServer.pagesTrust().getSocketFactory());
    }

    @Override
    protected void after() {
        System.clearProperty(HttpClient.BASE_PROPERTY);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls);
        server.close();
    }
}
