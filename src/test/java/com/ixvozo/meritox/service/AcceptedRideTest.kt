package com.ixvozo.meritox.service

import org.junit.Before
import com.ixvozo.meritox.enterApp
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.jobs.MainViewModel
import app.pricing.RideProduct
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** With the app open and monitoring started from the dashboard: Bolt offers are read as Bolt, and accepted rides are counted. */
@RunWith(RobolectricTestRunner::class)
class AcceptedRideTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun enter() = compose.enterApp()

    @Test
    fun boltOfferAndRidesUnderWayAreRecordedAndCounted() {
        compose.onNode(hasText("Pornește monitorizarea") and hasClickAction()).performClick()
        compose.waitForIdle()
        val service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val viewModel = ViewModelProvider(compose.activity)[MainViewModel::class.java]
        val overlay = viewModel.overlayHolder.overlayRef!!.get()!!
        try {
            service.show(uberOffer())
            compose.waitForIdle()
            service.show(node("com.ubercab.driver", null, null,
                node("com.ubercab.driver", "Navighează la pasager"),
                node("com.ubercab.driver", "Strada Ion Creangă 10")))
            compose.waitForIdle()

            service.show(boltOffer())
            compose.waitForIdle()
            val card = overlay.cardState.value!!
            assertEquals("Bolt", card.platform)
            assertEquals(RideProduct.BOLT, card.curseType)
            assertTrue(card.cashPayment)
            val pkg = "ee.mtakso.driver"
            service.show(node(pkg, null, "offerCard",
                node(pkg, "26.60 RON", "tripInfo"),
                node(pkg, "Navighează la pasager", "actionText")))
            compose.waitForIdle()

            compose.onNodeWithText("Statistici").performScrollTo().performClick()
            compose.onNodeWithText("Zilnic").performClick()
            compose.onNodeWithText("2 curse acceptate în total").assertExists()
        } finally {
            service.onUnbind(Intent())
            if (viewModel.isRunning.value) compose.runOnUiThread { viewModel.toggleMonitoring() }
        }
    }
}
