// Stand-in for the update server (updates.example): serves update.json, the APK and any other file of a folder
// (stubs/standin/updates unless told) by GET /<name>. Served by StandInServers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class UpdateServerStandIn implements HttpHandler {
    public static final String HOST = "updates.example";

    private final Path folder;

    public UpdateServerStandIn(Path folder) {
        this.folder = folder.toAbsolutePath().normalize();
    }

    public UpdateServerStandIn() {
        this(Paths.get(System.getProperty("standin.updates", "stubs/standin/updates")));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().replaceFirst("^/+", "")).normalize();
        if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(folder) || !Files.isRegularFile(file)) {
            StandInServers.reply(exchange, 404, "{\"ok\":false,\"error\":\"not_found\"}");
            return;
        }
        String name = file.getFileName().toString();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream");
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }
}
