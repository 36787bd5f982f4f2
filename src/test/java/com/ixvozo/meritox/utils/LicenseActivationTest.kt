package com.ixvozo.meritox.utils

import android.content.Context
import app.stats.AccessState
import app.stats.LicenseState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LicenseServerStandIn
import server.StandInServers

/**
 * Activation against the stand-in licence server (api.meritox.example on this machine through the
 * hosts file and trust store the pom gives the test JVM): it is refused and the app stays unlicensed.
 */
@RunWith(RobolectricTestRunner::class)
class LicenseActivationTest {
    private lateinit var servers: StandInServers
    private val licenceServer = LicenseServerStandIn()
    private lateinit var context: Context

    @Before
    fun startServer() {
        servers = StandInServers.start(443)
        servers.host(LicenseServerStandIn.HOST, licenceServer)
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        servers.close()
    }

    @Test
    fun refusedActivationLeavesTheAppUnlicensed() = runBlocking {
        val message = LicenseManager.activate(context, " ABCD-1234-EFGH ", "sofer@example.com", "0712345678")

        // The TLS handshake with the stand-in succeeds (hosts file, trust store); its certificate
        // is not among the app's pins, so the key is never sent.
        assertTrue(message, message!!.startsWith("Nu am putut contacta serverul de licențe: Certificate pinning a eșuat pentru api.meritox.example"))
        assertTrue(licenceServer.requests.isEmpty())
        assertNull(SecureLicenseStore.get(context, "license_key"))
        assertFalse(SecureLicenseStore.getBoolean(context, "license_activated", false))
        assertEquals(AccessState.NEEDS_ACTIVATION, LicenseManager.currentGate(context))
        assertEquals(LicenseState.Invalid("Aplicația nu e activată."), LicenseVerifier.verifyNow(context))
    }
}
