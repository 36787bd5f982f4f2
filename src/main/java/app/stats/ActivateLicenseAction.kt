/*
 * Activates a license key with a remote server and returns null on success or a user-facing error
 * message otherwise. Input validation and request-slot acquisition both come before the POST. The
 * classified response decides whether key, contact details, expiry and verify time are persisted.
 * Every path after the slot is acquired records its outcome with LicenseManager.
 */
package app.stats

import android.content.Context
import com.ixvozo.meritox.utils.LicenseManager
import com.ixvozo.meritox.utils.SecureLicenseStore
import org.json.JSONObject

internal suspend fun activateLicense(context: Context, rawKey: String, email: String, phone: String): String? {
    val key = LicenseManager.normalizeKey(rawKey)
    // A non-null validation result is an error message and is returned before any network call or
    // outcome recording.
    LicenseManager.validateInputs(key, email, phone)?.let { return it }
    // A non-null reason from acquireRequestSlot also aborts activation early.
    LicenseManager.acquireRequestSlot(context)?.let { return it }

    return try {
        val body = JSONObject().apply {
            put("license_key", key)
            // Email and phone are trimmed here and again when stored, so the server and the store
            // get the same values.
            put("email", email.trim())
            put("phone", phone.trim())
            put("device_id", SecureLicenseStore.deviceId(context))
            put("app_version", "2.4.21")
        }

        val (code, text) = LicenseManager.post("/api/v1/license/activate", body)
        when (val outcome = LicenseManager.classifyActivateHttp(code, text)) {
            is LicenseState.Valid -> {
                SecureLicenseStore.put(context, "license_key", key)
                SecureLicenseStore.put(context, "license_email", email.trim())
                SecureLicenseStore.put(context, "license_phone", phone.trim())
                SecureLicenseStore.putBoolean(context, "license_activated", true)
                // Expiry is parsed only for 200 or 201; any other code classified as Valid stores
                // 0.
                val parsedExpiry = if (code in 200..201) {
                    LicenseManager.parseExpiry(text)
                } else {
                    0L
                }
                SecureLicenseStore.putLong(
                    context,
                    "license_expires_ms",
                    parsedExpiry
                )
                SecureLicenseStore.putLong(
                    context,
                    "license_last_verify_ms",
                    LicenseManager.now()
                )
                LicenseManager.recordOutcome(context, success = true)
                null
            }
            is LicenseState.Expired -> {
                LicenseManager.recordOutcome(context, success = false)
                "Această cheie de licență a expirat."
            }
            is LicenseState.Invalid -> {
                LicenseManager.recordOutcome(context, success = false)
                outcome.reason
            }
            is LicenseState.Unreachable -> {
                LicenseManager.recordOutcome(context, success = false)
                outcome.reason
            }
        }
    } catch (e: Exception) {
        // Failures while building the body, posting or storing count as failed outcomes and become
        // a message with the exception's message or class name.
        LicenseManager.recordOutcome(context, success = false)
        "Nu am putut contacta serverul de licențe: ${e.message ?: e.javaClass.simpleName}"
    }
}
