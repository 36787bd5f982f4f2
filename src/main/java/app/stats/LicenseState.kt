package app.stats

/** Outcome of a licence request as the licence code reads it (LicenseManager.classify*). */
sealed interface LicenseState {
    data class Valid(val expiresAtMs: Long) : LicenseState
    data class Expired(val expiresAtMs: Long) : LicenseState
    data class Invalid(val reason: String) : LicenseState
    data class Unreachable(val reason: String) : LicenseState
}
