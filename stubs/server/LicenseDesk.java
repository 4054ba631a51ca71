// Stand-in for the licence server (licence prepare/bind/verify, manual recovery, Play purchase
// verification): it holds no licences and refuses every request, so nothing here grants Pro.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

final class LicenseDesk implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String action = path.substring(path.indexOf("/telberio/") + "/telberio/".length());
        switch (action) {
            case "license/verify":
                Wire.reply(exchange, 200, Wire.object("status", "Unbound", "message", "licence not known to this server"));
                break;
            case "play/verify":
                Wire.reply(exchange, 200, Wire.object("status", "Invalid", "message", "purchase not verified"));
                break;
            case "manual/recover":
                Wire.reply(exchange, 404, Wire.object("status", "not_found", "error", "no licence for this token"));
                break;
            case "license/prepare":
                Wire.reply(exchange, 403, Wire.object("error", "licence refused"));
                break;
            default: // license/bind
                Wire.reply(exchange, 403, Wire.object("status", "Invalid", "error", "licence refused"));
        }
        exchange.close();
    }
}
