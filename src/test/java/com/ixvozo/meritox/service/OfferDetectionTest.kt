package com.ixvozo.meritox.service

import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.jobs.MainViewModel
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
        service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        UberAccessibilityService.offerListener = { platform, offer -> received += platform to offer }
    }

    @After
    fun unbind() {
        UberAccessibilityService.automaticMode.set(true)
        service.onUnbind(Intent())
    }

    @Test
    fun uberOfferIsPublished() {
        service.show(uberOffer())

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
        service.show(boltOffer())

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
        service.show(node("com.ubercab.driver", null, null,
            node("com.ubercab.driver", "Ești online"),
            node("com.ubercab.driver", "Se caută curse")))

        assertEquals(waiting, UberAccessibilityService.offerState.value)
        assertEquals(emptyList<Pair<String, UberScreenState>>(), received)
    }

    @Test
    fun vanishedOfferResetsTheState() {
        service.show(uberOffer())
        // The driver leaves Uber Driver for Bolt Driver's home screen: no Uber window is left.
        service.show(node("ee.mtakso.driver", null, null, node("ee.mtakso.driver", "Ești online")))

        val state = UberAccessibilityService.offerState.value
        assertTrue(state.offerEnded)
        assertEquals("0.00", state.priceText)
        assertEquals(2, received.size)
        assertEquals(state, received[1].second)
    }

    @Test
    fun summaryCardIsSavedOutsideAutomaticMode() {
        UberAccessibilityService.automaticMode.set(false)
        service.show(node("com.ubercab.driver", null, null,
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

    /** The dashboard's STOP turns detection off: a window change with an offer on screen publishes nothing until START. */
    @Test
    fun windowChangeIsIgnoredWhileMonitoringIsStopped() {
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(service.application))[MainViewModel::class.java]
        try {
            viewModel.toggleMonitoring()
            service.show(uberOffer(), "android", AccessibilityEvent.TYPE_WINDOWS_CHANGED)
            assertEquals(waiting, UberAccessibilityService.offerState.value)
            assertEquals(emptyList<Pair<String, UberScreenState>>(), received)

            viewModel.toggleMonitoring()
            service.show(uberOffer(), "android", AccessibilityEvent.TYPE_WINDOWS_CHANGED)
            assertEquals("26,50", UberAccessibilityService.offerState.value.priceText)
        } finally {
            if (viewModel.isRunning.value) viewModel.toggleMonitoring()
            store.clear()
        }
    }
}
