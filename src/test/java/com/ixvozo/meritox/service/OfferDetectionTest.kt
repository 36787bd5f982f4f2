package com.ixvozo.meritox.service

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import app.pricing.RideProduct
import app.pricing.UberScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Offers of Uber Driver and Bolt Driver screens, from the accessibility event to offerState and the listener. */
@RunWith(RobolectricTestRunner::class)
class OfferDetectionTest {
    private lateinit var service: UberAccessibilityService
    private val received = mutableListOf<Pair<String, UberScreenState>>()
    private val waiting = UberScreenState(null, null, null, 0.0, false, 0L, null, null, false, null, false, false,
        null, null, null, null, null, 131071)

    @Before
    fun connect() {
        UberAccessibilityService.offerState.value = waiting
        // Both parsers on, as before any settings arrive (other tests' view models set them from their settings).
        UberAccessibilityService.automaticMode.set(true)
        UberAccessibilityService.boltEnabled.set(true)
        service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        UberAccessibilityService.offerListener = { platform, offer -> received += platform to offer }
    }

    @After
    fun unbind() {
        UberAccessibilityService.automaticMode.set(true)
        service.onUnbind(Intent())
    }

    private fun node(pkg: String, text: String? = null, id: String? = null, vararg children: AccessibilityNodeInfo) =
        AccessibilityNodeInfo.obtain().apply {
            packageName = pkg
            this.text = text
            if (id != null) viewIdResourceName = "$pkg:id/$id"
            children.forEach { shadowOf(this).addChild(it) }
        }

    /** Shows root as the only window and the active one, and sends the event the driver app raises. */
    private fun show(root: AccessibilityNodeInfo, eventPkg: String = root.packageName.toString()) {
        val window = AccessibilityWindowInfo.obtain()
        shadowOf(window).setRoot(root)
        shadowOf(window).setId(7)
        shadowOf(service).setWindows(listOf(window))
        shadowOf(service).setRootInActiveWindow(root)
        service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = eventPkg
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun uberOffer() = node("com.ubercab.driver", null, null,
        node("com.ubercab.driver", "UberX"),
        node("com.ubercab.driver", "26,50 RON"),
        node("com.ubercab.driver", "4 min (1,2 km) distanță"),
        node("com.ubercab.driver", "Strada Ion Creangă 10"),
        node("com.ubercab.driver", "Cursă de 1 h 5 min (32,5 km)"),
        node("com.ubercab.driver", "Aeroportul Otopeni"),
        node("com.ubercab.driver", "Acceptă"))

    @Test
    fun uberOfferIsPublished() {
        show(uberOffer())

        val offer = UberAccessibilityService.offerState.value
        assertEquals("26,50", offer.priceText)
        assertEquals(26.5, offer.profit, 0.0)
        assertEquals("Strada Ion Creangă 10", offer.pickup)
        assertEquals("Aeroportul Otopeni", offer.dropoff)
        assertEquals(4, offer.pickupTimeMin)
        assertEquals(1.2, offer.pickupDistanceKm!!, 0.0)
        assertEquals(65, offer.dropoffTimeMin)
        assertEquals(32.5, offer.dropoffDistanceKm!!, 0.0)
        assertEquals(RideProduct.UBERX, offer.curseType)
        assertEquals("Uber", offer.platform)
        assertEquals(listOf("Uber" to offer), received)
    }

    @Test
    fun boltOfferIsPublished() {
        val pkg = "ee.mtakso.driver"
        show(node(pkg, null, "offerCard",
            node(pkg, "26.60 RON", "tripInfo"),
            node(pkg, null, "routePoint2", node(pkg, "5 min · 1,8 km", "routeTitle"), node(pkg, "Strada Pickup 1", "routeSubtitle")),
            node(pkg, null, "routePoint3", node(pkg, "22 min · 12,4 km", "routeTitle"), node(pkg, "Gara de Nord", "routeSubtitle")),
            node(pkg, "Bolt", "labelText"),
            node(pkg, "Numerar", "labelText"),
            node(pkg, "Acceptă", "buttonAccept")))

        val offer = UberAccessibilityService.offerState.value
        assertEquals("26,60", offer.priceText)
        assertEquals(26.6, offer.profit, 0.0)
        assertEquals("Strada Pickup 1", offer.pickup)
        assertEquals("Gara de Nord", offer.dropoff)
        assertEquals(5, offer.pickupTimeMin)
        assertEquals(1.8, offer.pickupDistanceKm!!, 0.0)
        assertEquals(22, offer.dropoffTimeMin)
        assertEquals(12.4, offer.dropoffDistanceKm!!, 0.0)
        assertTrue(offer.cashPayment)
        assertEquals(RideProduct.BOLT, offer.curseType)
        assertEquals("Bolt", offer.platform)
        assertEquals(listOf("Bolt" to offer), received)
    }

    @Test
    fun screenWithoutOfferPublishesNothing() {
        show(node("com.ubercab.driver", null, null,
            node("com.ubercab.driver", "Ești online"),
            node("com.ubercab.driver", "Se caută curse")))

        assertEquals(waiting, UberAccessibilityService.offerState.value)
        assertEquals(emptyList<Pair<String, UberScreenState>>(), received)
    }

    @Test
    fun vanishedOfferResetsTheState() {
        show(uberOffer())
        // The driver leaves Uber Driver for Bolt Driver's home screen: no Uber window is left.
        show(node("ee.mtakso.driver", null, null, node("ee.mtakso.driver", "Ești online")))

        val state = UberAccessibilityService.offerState.value
        assertTrue(state.offerEnded)
        assertEquals("0.00", state.priceText)
        assertEquals(2, received.size)
        assertEquals(state, received[1].second)
    }

    @Test
    fun summaryCardIsSavedOutsideAutomaticMode() {
        UberAccessibilityService.automaticMode.set(false)
        show(node("com.ubercab.driver", null, null,
            node("com.ubercab.driver", "123,50 RON"),
            node("com.ubercab.driver", "ASTĂZI"),
            node("com.ubercab.driver", "840,00 RON"),
            node("com.ubercab.driver", "SĂPTĂMÂNA"),
            node("com.ubercab.driver", "Ultima cursă UberX"),
            node("com.ubercab.driver", "26,50 RON")))

        val saved = service.getSharedPreferences("upa_summary_card", Context.MODE_PRIVATE)
        assertEquals("123.5", saved.getString("today_lei", null))
        assertEquals("840.0", saved.getString("week_lei", null))
        assertEquals("26.5", saved.getString("last_ride_lei", null))
        assertEquals("UberX", saved.getString("last_ride_type", null))
    }
}
