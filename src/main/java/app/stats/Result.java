package app.stats;

/** Outcome of a server call: {@link Success} with the data, or {@link Failure} with a message for the user. */
public interface Result {
}
