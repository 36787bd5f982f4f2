package app.stats;

/**
 * Status code and body text returned by the transport function passed to LogUploadClient.upload.
 */
public final class HttpResponse {
    public final int status;

    public final String body;

    public HttpResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }
}
