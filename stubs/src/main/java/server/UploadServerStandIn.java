// Stand-in for the log-upload and stats servers (logs.upload.example POST /api/v1/logs, stats.example POST
// /api/v1/stats): keeps each upload in a folder (target/standin-uploads unless told) and answers 201 with its id
// and the SHA-256 of what it stored, or the refusals the app reads (401, 411, 413, 400). Served by StandInServers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicLong;

public final class UploadServerStandIn implements HttpHandler {
    public static final String LOGS_HOST = "logs.upload.example";
    public static final String STATS_HOST = "stats.example";
    static final int MAX_BYTES = 16 * 1024 * 1024;

    private final Path folder;
    private final AtomicLong nextId = new AtomicLong(1);

    public UploadServerStandIn(Path folder) {
        this.folder = folder;
    }

    public UploadServerStandIn() {
        this(Paths.get(System.getProperty("standin.uploads", "target/standin-uploads")));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean logs = path.equals("/api/v1/logs");
        if (!"POST".equals(exchange.getRequestMethod()) || !logs && !path.equals("/api/v1/stats")) {
            StandInServers.reply(exchange, 404, "{\"ok\":false,\"error\":\"not_found\"}");
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.replaceFirst("(?i)^Bearer", "").isBlank()) {
            StandInServers.reply(exchange, 401, "{\"ok\":false,\"error\":\"unauthorized\"}");
            return;
        }
        if (exchange.getRequestHeaders().getFirst("Content-Length") == null) {
            StandInServers.reply(exchange, 411, "{\"ok\":false,\"error\":\"length_required\"}");
            return;
        }
        byte[] body = StandInServers.readBody(exchange);
        if (body.length > MAX_BYTES) {
            StandInServers.reply(exchange, 413, "{\"ok\":false,\"error\":\"payload_too_large\"}");
            return;
        }
        if (logs && (body.length < 2 || body[0] != (byte) 0x1f || body[1] != (byte) 0x8b)) {
            StandInServers.reply(exchange, 400, "{\"ok\":false,\"error\":\"bad_gzip\"}");
            return;
        }
        long id = nextId.getAndIncrement();
        Path dir = folder.resolve(logs ? "logs" : "stats");
        Files.createDirectories(dir);
        Files.write(dir.resolve(id + (logs ? ".log.gz" : ".bin")), body);
        String sha = sha256(body);
        StandInServers.reply(exchange, 201, logs
                ? "{\"ok\":true,\"log_id\":" + id + ",\"file_sha256\":\"" + sha + "\"}"
                : "{\"ok\":true,\"ack\":\"" + id + "\",\"file_sha256\":\"" + sha + "\"}");
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
