// Stand-in for the licence and API server (api.meritox.example): answers every /api/v1 path the app calls and
// always refuses (403 with the JSON error the app reads). It keeps the requests it saw. Served by StandInServers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenseServerStandIn implements HttpHandler {
    public static final String HOST = "api.meritox.example";

    /** "METHOD path" of each request received, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        StandInServers.readBody(exchange);
        switch (path) {
            case "/api/v1/license/activate":
            case "/api/v1/license/verify":
            case "/api/v1/license/logout":
                StandInServers.reply(exchange, 403, refusal("license_invalid", "Cheia de licență nu este validă."));
                break;
            case "/api/v1/plans":
            case "/api/v1/profile":
            case "/api/v1/registrations":
                StandInServers.reply(exchange, 403, refusal("forbidden", "Serviciul nu este disponibil."));
                break;
            default:
                StandInServers.reply(exchange, 404, refusal("not_found", "Adresă necunoscută."));
        }
    }

    private static String refusal(String error, String message) {
        return "{\"ok\":false,\"error\":\"" + error + "\",\"message\":\"" + message + "\"}";
    }
}
