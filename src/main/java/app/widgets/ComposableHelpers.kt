package app.widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The heading of the settings screen's "Permisiuni & Sistem" section. */
object ComposableHelpers {
    @Composable
    @JvmStatic
    fun sectionTitle(modifier: Modifier?) {
        Text("Permisiuni & Sistem", modifier ?: Modifier, style = MaterialTheme.typography.titleSmall)
    }
}
