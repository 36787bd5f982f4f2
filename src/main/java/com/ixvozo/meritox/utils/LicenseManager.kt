package com.ixvozo.meritox.utils

import android.content.Context
import app.api.ApiClient
import app.stats.AccessState
import app.stats.LicenseLogoutAction
import app.stats.LicenseState
import app.stats.LogoutResult
import app.stats.activateLicense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL
import java.time.OffsetDateTime
import javax.net.ssl.HttpsURLConnection

/**
 * Licence requests to the licence server (ApiClient.BASE_URL, /api/v1/license/...), the reading of
 * its answers, the request throttle after failures and the access gate the UI shows.
 * A licence is in force only after the server has answered an activation with success.
 */
object LicenseManager {

    /** After this many failed requests in a row, requests wait (1 min, doubling, at most 30 min). */
    private const val MAX_FAILURES = 5
    private const val LOCK_MS = 60_000L
    private const val MAX_LOCK_MS = 30 * 60_000L

    private val PHONE = Regex("^(\\+40|0)7\\d{8}$")
    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /** Returns null on success, otherwise a message to show the user (body in ActivateLicenseAction.kt). */
    suspend fun activate(context: Context, key: String, email: String, phone: String): String? =
        withContext(Dispatchers.IO) { activateLicense(context, key, email, phone) }

    /** Unbinds the device on the server (body in LicenseLogoutAction, which does not suspend). */
    suspend fun logout(context: Context): LogoutResult =
        withContext(Dispatchers.IO) { LicenseLogoutAction(context, null).invokeSuspend(Unit) as LogoutResult }

    fun clearLicense(context: Context) {
        SecureLicenseStore.clearLicense(context)
    }

    /**
     * NEEDS_ACTIVATION without an activated key, BLOCKED once the expiry the server gave has
     * passed, else ALLOWED.
     */
    fun currentGate(context: Context): AccessState {
        val key = SecureLicenseStore.get(context, "license_key")
        if (key.isNullOrBlank() || !SecureLicenseStore.getBoolean(context, "license_activated", false)) {
            return AccessState.NEEDS_ACTIVATION
        }
        val expiresAt = SecureLicenseStore.getLong(context, "license_expires_ms", 0L)
        return if (expiresAt > 0L && expiresAt <= now()) AccessState.BLOCKED else AccessState.ALLOWED
    }

    fun normalizeKey(raw: String): String = raw.filterNot { it.isWhitespace() }

    fun isValidEmail(email: String): Boolean = EMAIL.matches(email.trim())

    fun validateInputs(key: String, email: String, phone: String): String? = when {
        key.isEmpty() -> "Introdu cheia de licență."
        !isValidEmail(email) -> "Adresa de e-mail nu pare validă."
        !PHONE.matches(phone.trim()) -> "Numărul de telefon nu pare valid (ex. 07XXXXXXXX)."
        else -> null
    }

    /** Null when a request may go out; a message while requests wait after repeated failures. */
    fun acquireRequestSlot(context: Context): String? {
        val retryAt = SecureLicenseStore.getLong(context, "license_retry_at_ms", 0L)
        val waitMs = retryAt - now()
        if (waitMs <= 0L) return null
        return "Prea multe încercări eșuate. Încearcă din nou peste ${(waitMs + 999) / 1000} s."
    }

    fun recordOutcome(context: Context, success: Boolean) {
        if (success) {
            SecureLicenseStore.putLong(context, "license_failures", 0L)
            SecureLicenseStore.putLong(context, "license_retry_at_ms", 0L)
            return
        }
        val failures = SecureLicenseStore.getLong(context, "license_failures", 0L) + 1
        SecureLicenseStore.putLong(context, "license_failures", failures)
        if (failures >= MAX_FAILURES) {
            val lock = (LOCK_MS shl (failures - MAX_FAILURES).coerceAtMost(5L).toInt()).coerceAtMost(MAX_LOCK_MS)
            SecureLicenseStore.putLong(context, "license_retry_at_ms", now() + lock)
        }
    }

    /**
     * POSTs [body] as JSON to the licence server and returns (HTTP status, response text). The
     * server certificate is checked against TlsPinning before the body is sent; network and
     * pinning failures throw.
     */
    fun post(path: String, body: JSONObject, timeoutMs: Int = 15_000): Pair<Int, String> {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        val connection = URL(ApiClient.BASE_URL + path).openConnection() as HttpsURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.useCaches = false
            connection.doOutput = true
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.connect()
            TlsPinning.verify(connection)
            connection.outputStream.use { it.write(bytes) }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            return code to text
        } finally {
            connection.disconnect()
        }
    }

    fun classifyActivateHttp(code: Int, text: String): LicenseState {
        if (code in 200..299) {
            val json = parse(text)
            return if (json != null && json.has("ok") && !json.optBoolean("ok")) {
                refusal(code, json)
            } else {
                LicenseState.Valid(parseExpiry(text))
            }
        }
        return refusal(code, parse(text))
    }

    fun classifyVerifyResponse(code: Int, text: String): LicenseState {
        if (code == 200) {
            val json = parse(text)
                ?: return LicenseState.Unreachable("Răspuns invalid de la serverul de licențe.")
            if (!json.optBoolean("ok")) return refusal(code, json)
            val expiresAt = parseExpiry(text)
            val status = json.optString("status")
            return if (status == "expired" || (expiresAt > 0L && expiresAt <= now())) {
                LicenseState.Expired(expiresAt)
            } else {
                LicenseState.Valid(expiresAt)
            }
        }
        return refusal(code, parse(text))
    }

    fun classifyLogoutHttp(code: Int): LogoutResult = when {
        code in 200..299 -> LogoutResult.OK
        code >= 500 -> LogoutResult.UNREACHABLE
        else -> LogoutResult.MISMATCH
    }

    /**
     * The expiry in ms from the server's JSON: expires_at_ms, or expires_at in seconds or as an
     * ISO-8601 date, at the top level or in a "license" object; 0 when absent or unreadable.
     */
    fun parseExpiry(text: String): Long {
        val top = parse(text) ?: return 0L
        for (json in listOfNotNull(top, top.optJSONObject("license"))) {
            if (json.has("expires_at_ms")) return json.optLong("expires_at_ms", 0L)
            val value = json.opt("expires_at")
            when (value) {
                is Number -> return value.toLong() * 1000
                is String -> {
                    val date = value.trim()
                    return date.toLongOrNull()?.times(1000) ?: try {
                        OffsetDateTime.parse(date).toInstant().toEpochMilli()
                    } catch (e: Exception) {
                        0L
                    }
                }
            }
        }
        return 0L
    }

    fun now(): Long = System.currentTimeMillis()

    private fun parse(text: String): JSONObject? = try {
        JSONObject(text.trim())
    } catch (e: Exception) {
        null
    }

    /**
     * A refused or failed request. The server's JSON is {"ok":false,"error":code,"message":text};
     * error "expired" means the key is past its expiry.
     */
    private fun refusal(code: Int, json: JSONObject?): LicenseState {
        val message = json?.optString("message").orEmpty().trim()
        val error = json?.optString("error").orEmpty()
        return when {
            error == "expired" -> LicenseState.Expired(json?.let { parseExpiry(it.toString()) } ?: 0L)
            code == 429 -> LicenseState.Unreachable(message.ifEmpty { "Prea multe cereri. Încearcă mai târziu." })
            code in 400..499 || code in 200..299 -> LicenseState.Invalid(
                message.ifEmpty {
                    when (code) {
                        404 -> "Cheia de licență nu există."
                        409 -> "Licența e deja activată pe alt dispozitiv."
                        else -> "Cheia de licență nu este validă."
                    }
                }
            )
            else -> LicenseState.Unreachable("Serverul de licențe nu răspunde (HTTP $code).")
        }
    }
}
