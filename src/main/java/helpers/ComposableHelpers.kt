package helpers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.DriverScreenContent
import overlay.LicenseActions

/** The Uber Driver button: actions (LicenseActions kind 2) launches the app, its state picks the label. */
object ComposableHelpers {
    @Composable
    @JvmStatic
    fun renderActions(actions: LicenseActions) {
        val label = remember(actions) { Q.b_2(-1208573106, DriverScreenContent(actions.state, 2), true) }
        Button(onClick = { actions.invoke() }, modifier = Modifier.fillMaxWidth()) {
            (label as @Composable RowScope.() -> Unit)(u.G_2.a)
        }
    }
}
