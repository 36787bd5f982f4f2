package ui.fling;

/**
 * The receiver a MotionMutator block runs in.
 */
public interface MotionScope {
}
