package com.ixvozo.meritox.utils

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * Licence data on the device: the key, the email and phone it was activated with, the activated
 * flag, the expiry and the last verification time, plus the device id sent with every licence
 * request. Kept in the app's private preferences.
 */
object SecureLicenseStore {

    private const val PREFS = "meritox_license"

    private val LICENSE_KEYS = listOf(
        "license_key",
        "license_email",
        "license_phone",
        "license_activated",
        "license_expires_ms",
        "license_last_verify_ms",
    )

    private fun prefs(ctx: Context): SharedPreferences =
        ctx.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun get(ctx: Context, key: String): String? = prefs(ctx).getString(key, null)

    fun put(ctx: Context, key: String, value: String) {
        prefs(ctx).edit().putString(key, value).commit()
    }

    fun getBoolean(ctx: Context, key: String, def: Boolean): Boolean = prefs(ctx).getBoolean(key, def)

    fun putBoolean(ctx: Context, key: String, value: Boolean) {
        prefs(ctx).edit().putBoolean(key, value).commit()
    }

    fun getLong(ctx: Context, key: String, def: Long): Long = prefs(ctx).getLong(key, def)

    fun putLong(ctx: Context, key: String, value: Long) {
        prefs(ctx).edit().putLong(key, value).commit()
    }

    /** A random id made on first use and kept across licence changes, so the server binds one device. */
    @Synchronized
    fun deviceId(ctx: Context): String {
        get(ctx, "device_id")?.let { return it }
        val id = UUID.randomUUID().toString()
        put(ctx, "device_id", id)
        return id
    }

    /** Removes the licence; the device id stays. */
    fun clearLicense(ctx: Context) {
        val editor = prefs(ctx).edit()
        LICENSE_KEYS.forEach { editor.remove(it) }
        editor.commit()
    }
}
