/*
 * Re-checks a stored, activated license with the server and returns the resulting LicenseState. A
 * missing key or unset activation flag gives Invalid without a request, and a refused request slot
 * gives Unreachable. On Valid, expiry and verify time are updated; on Expired or Invalid, the
 * stored license is cleared; on Unreachable, only the failure is recorded.
 */
package app.stats

import android.content.Context
import com.ixvozo.meritox.utils.LicenseManager
import com.ixvozo.meritox.utils.SecureLicenseStore
import org.json.JSONObject

suspend fun verifyLicense(
    context: Context
): LicenseState {
    // A missing key and a false activation flag both return the same Invalid message.
    val key = SecureLicenseStore.get(context, "license_key")
        ?: return LicenseState.Invalid("Aplicația nu e activată.")

    if (!SecureLicenseStore.getBoolean(context, "license_activated", false)) {
        return LicenseState.Invalid("Aplicația nu e activată.")
    }

    // A refused slot returns Unreachable with the slot's reason and records no outcome.
    LicenseManager.acquireRequestSlot(context)?.let { reason ->
        return LicenseState.Unreachable(reason)
    }

    return try {
        val body = JSONObject().apply {
            put("license_key", key)
            put("device_id", SecureLicenseStore.deviceId(context))
            put("app_version", "2.4.21")
        }

        val (code, text) = LicenseManager.post("/api/v1/license/verify", body)
        val outcome = LicenseManager.classifyVerifyResponse(code, text)

        when (outcome) {
            is LicenseState.Valid -> {
                // A zero or negative server expiry keeps the stored one, defaulting to 0; for
                // example, expiresAtMs 0 with stored 5000 writes 5000 back.
                SecureLicenseStore.putLong(
                    context,
                    "license_expires_ms",
                    outcome.expiresAtMs.takeIf { it > 0L }
                        ?: SecureLicenseStore.getLong(context, "license_expires_ms", 0L)
                )
                SecureLicenseStore.putLong(
                    context,
                    "license_last_verify_ms",
                    LicenseManager.now()
                )
                LicenseManager.recordOutcome(
                    context,
                    success = true
                )
            }
            is LicenseState.Expired -> {
                SecureLicenseStore.clearLicense(context)
                LicenseManager.recordOutcome(
                    context, success = false
                )
            }
            is LicenseState.Invalid -> {
                SecureLicenseStore.clearLicense(context)
                LicenseManager.recordOutcome(
                    context,
                    success = false
                )
            }
            is LicenseState.Unreachable -> {
                LicenseManager.recordOutcome(
                    context,
                    success = false
                )
            }
        }

        outcome

    } catch (e: Exception) {
        LicenseManager.recordOutcome(
            context,
            success = false
        )

        // Exceptions are reported as Unreachable, not Invalid, so callers see a connectivity
        // failure.
        LicenseState.Unreachable("Verificarea a eșuat: ${e.message ?: e.javaClass.simpleName}")
    }
}
