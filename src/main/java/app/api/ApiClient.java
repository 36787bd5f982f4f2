package app.api;

import com.ixvozo.meritox.utils.TlsPinning;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import kotlin.Pair;

/**
 * Client of the app's API server. StatsLog holds the one instance (apiClient); the number is
 * the tag it was built with. Requests go to BASE_URL, which is also the licence server
 * (LicenseManager.post), and the server certificate is checked against TlsPinning.
 */
public final class ApiClient {
    public static final String BASE_URL = "https://api.meritox.example";
    static final int TIMEOUT_MS = 15000;

    public final int kind;

    public ApiClient(int kind) {
        this.kind = kind;
    }

    /**
     * Sends body (JSON bytes, or none) to BASE_URL + path and returns (HTTP status, response text).
     * authKey, when given, is the licence key sent as a bearer token. A request that fails before a
     * status is read returns (-1, the error message) instead of throwing.
     */
    public static Pair request(String method, String path, byte[] body, String authKey) {
        HttpsURLConnection connection = null;
        try {
            connection = (HttpsURLConnection) new URL(BASE_URL + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            if (authKey != null) {
                connection.setRequestProperty("Authorization", "Bearer " + authKey);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(body.length);
            }
            // The handshake runs here; the pins are checked before anything is sent.
            connection.connect();
            TlsPinning.INSTANCE.verify(connection);
            if (body != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            return new Pair(status, readText(connection, status));
        } catch (Exception e) {
            String msg = e.getMessage();
            return new Pair(-1, msg != null ? msg : e.getClass().getSimpleName());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The response body as UTF-8 text, from the error stream for statuses of 400 and above. */
    static String readText(HttpsURLConnection connection, int status) throws java.io.IOException {
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString(StandardCharsets.UTF_8.name());
        }
    }
}
