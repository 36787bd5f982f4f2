/*
 * Three access outcomes, declared in the order ALLOWED, NEEDS_ACTIVATION, BLOCKED.
 */
package app.stats;

public enum AccessState {
   ALLOWED,
   NEEDS_ACTIVATION,
   BLOCKED,
}
