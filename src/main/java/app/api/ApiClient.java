package app.api;

/**
 * Client of the app's API server. StatsLog holds the one instance (writeLimiter); the number is
 * the tag it was built with.
 */
public final class ApiClient {
    public final int kind;

    public ApiClient(int kind) {
        this.kind = kind;
    }
}
