package com.ixvozo.meritox.ui

import org.junit.Before
import com.ixvozo.meritox.enterApp
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ixvozo.meritox.ComposeChoreographerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's "Previzualizează overlay-ul" shows the position editor's sample card, and hides it again. */
@RunWith(RobolectricTestRunner::class)
class DashboardPreviewTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun enter() = compose.enterApp()

    @Test
    fun previewButtonShowsAndHidesTheSampleCard() {
        compose.onAllNodesWithText("8,5 km").assertCountEquals(0)
        compose.onNodeWithText("Previzualizează overlay-ul").performScrollTo().performClick()
        compose.waitForIdle()
        // The sample offer: 8.5 km for 12.50 lei.
        compose.onNodeWithText("8,5 km").performScrollTo().assertIsDisplayed()
        compose.onNodeWithText("12,50 lei").assertExists()

        compose.onNodeWithText("Ascunde previzualizarea").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onAllNodesWithText("8,5 km").assertCountEquals(0)
    }
}
