package app.api;

import org.junit.rules.ExternalResource;

import server.AppServer;

/** Starts the loopback stand-in server for a test and points the app's HttpClient at it. */
public class ServerRule extends ExternalResource {
    public final AppServer.Config config = new AppServer.Config();
    public AppServer server;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start(config);
        System.setProperty(HttpClient.BASE_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(HttpClient.BASE_PROPERTY);
        server.close();
    }
}
