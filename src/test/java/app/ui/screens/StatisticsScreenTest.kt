package app.ui.screens

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.ride.RideRecord
import app.stats.StatsUtils
import com.ixvozo.meritox.ComposeChoreographerRule
import java.util.Calendar
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class StatisticsScreenTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    /** The bare activity the screen is shown in is not in the app's manifest. */
    @get:Rule(order = 1)
    val registerActivity = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<ComponentActivity>()

    private fun at(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, 10, 0) }.timeInMillis

    private fun ride(timestamp: Long, fare: Double, profit: Double, km: Double, minutes: Int) =
        RideRecord(timestamp, fare, profit, km, minutes, fare / km, fare * 60 / minutes, "UBERX", null, false, null, null, null, null, null, null, "uber")

    @Test
    fun dayWeekAndMonthShowTheirCountsAndSums() {
        val now = System.currentTimeMillis()
        val rides = listOf(
            ride((StatsUtils.startOfDay(now) + now) / 2, 30.0, 10.0, 10.0, 20),
            ride(now, 50.0, 20.0, 10.0, 20),
            ride(at(2025, 12, 29), 20.0, 5.0, 8.0, 15), // Monday of ISO week 1 of 2026
            ride(at(2026, 1, 2), 25.0, 6.0, 9.0, 18))  // Friday of the same week, in the new year
        compose.setContent { ScreenComponents.showHistoryScreen(rides, rides, {}, null) }

        // All offers: today's summary beside this week's.
        compose.onNodeWithText("4 oferte analizate în total").assertExists()
        compose.onAllNodesWithText("2 curse").assertCountEquals(2)
        compose.onAllNodesWithText("80,00 lei").assertCountEquals(2)
        compose.onAllNodesWithText("Profit: 30,00 lei").assertCountEquals(2)
        compose.onAllNodesWithText("20,0 km · 40m").assertCountEquals(2)

        compose.onNodeWithText("Zilnic").performClick()
        compose.onNodeWithText("4 curse acceptate în total").assertExists()
        compose.onAllNodesWithText("2 curse · 80,00 lei").assertCountEquals(2) // today's total and its day
        compose.onNodeWithText("02.01").assertExists()
        compose.onAllNodesWithText("1 curse · 25,00 lei").assertCountEquals(1)
        compose.onNodeWithText("29.12").assertExists()
        compose.onAllNodesWithText("1 curse · 20,00 lei").assertCountEquals(1)

        compose.onNodeWithText("Săptămânal").performClick()
        compose.onAllNodesWithText("Săptămâna curentă").assertCountEquals(2)
        compose.onAllNodesWithText("2 curse · 80,00 lei").assertCountEquals(2)
        // Both sides of the year end make one week.
        compose.onNodeWithText("Săpt. 1").assertExists()
        compose.onAllNodesWithText("2 curse · 45,00 lei").assertCountEquals(1)

        compose.onNodeWithText("Lunar").performClick()
        compose.onAllNodesWithText("2 curse · 80,00 lei").assertCountEquals(2)
        compose.onNodeWithText("ianuarie 2026").assertExists()
        compose.onAllNodesWithText("1 curse · 25,00 lei").assertCountEquals(1)
        compose.onNodeWithText("decembrie 2025").assertExists()
        compose.onAllNodesWithText("1 curse · 20,00 lei").assertCountEquals(1)
    }
}
