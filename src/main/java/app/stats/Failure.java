package app.stats;

/** A failed server call, with the message shown to the user. */
public final class Failure implements Result {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
