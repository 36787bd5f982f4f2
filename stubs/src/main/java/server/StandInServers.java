// Stand-in for the app's servers: one HTTPS listener on 127.0.0.1 (port 443 unless told) with the stubs/standin
// certificate, handing each request to the stand-in registered for its Host name. Run: java server.StandInServers [port]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServers implements AutoCloseable {
    public static final String KEYSTORE = System.getProperty("standin.keystore", "stubs/standin/standin.p12");
    public static final char[] PASSWORD = "changeit".toCharArray();

    private final HttpsServer server;
    private final Map<String, HttpHandler> hosts = new ConcurrentHashMap<>();

    private StandInServers(HttpsServer server) {
        this.server = server;
    }

    /** Starts the listener on 127.0.0.1:port; stand-ins are added with host(). */
    public static StandInServers start(int port) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool());
        StandInServers servers = new StandInServers(https);
        https.createContext("/", servers::dispatch);
        https.start();
        return servers;
    }

    public StandInServers host(String name, HttpHandler handler) {
        hosts.put(name.toLowerCase(Locale.ROOT), handler);
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        HttpHandler handler = hosts.get(host);
        try {
            if (handler == null) {
                reply(exchange, 404, "{\"ok\":false,\"error\":\"unknown_host\"}");
            } else {
                handler.handle(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Serves every stand-in until the process is stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        StandInServers servers = start(port);
        UploadServerStandIn uploads = new UploadServerStandIn();
        servers.host(LicenseServerStandIn.HOST, new LicenseServerStandIn())
                .host(UpdateServerStandIn.HOST, new UpdateServerStandIn())
                .host(UploadServerStandIn.LOGS_HOST, uploads)
                .host(UploadServerStandIn.STATS_HOST, uploads);
        System.out.println("Stand-in servers on https://127.0.0.1:" + servers.port() + " (" + String.join(", ", servers.hosts.keySet()) + ")");
        Thread.currentThread().join();
    }
}
