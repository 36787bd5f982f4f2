package helpers

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import overlay.LicenseActions

/** A button that runs one of the licence actions. */
object ComposableHelpers {
    @Composable
    @JvmStatic
    fun renderActions(actions: LicenseActions) {
        OutlinedButton(onClick = { actions.a() }) { Text("Continuă") }
    }
}
