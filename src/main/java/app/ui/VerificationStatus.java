/*
 * Lists four verification states with no data or behavior attached; their ordinals run from 0 to
 * 3.
 */
package app.ui;

public enum VerificationStatus {
    PENDING,
    CHECKING,
    OK,
    FAIL
}
