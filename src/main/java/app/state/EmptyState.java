package app.state;

/**
 * The "no parent state" marker held in AbstractSavedState.EMPTY_STATE.
 */
public final class EmptyState extends AbstractSavedState {
}
