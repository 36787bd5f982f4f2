package components

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.PermissionItem
import app.ui.SettingsComposables
import app.ui.VerificationStatus

/** The permission check: opening a settings screen and one row of the check card. */
object ComposableHelpers {

    /** Starts a settings screen from any context; a screen the device lacks is skipped. */
    @JvmStatic
    fun startActivity(context: Context, intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** One permission: its name and description, the check status, and a button to fix it. */
    @Composable
    @JvmStatic
    fun PermissionRow(item: PermissionItem, status: VerificationStatus, onFix: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(item.name, style = MaterialTheme.typography.titleSmall)
                Text(item.description, style = MaterialTheme.typography.bodySmall)
            }
            Text(
                when (status) {
                    VerificationStatus.OK -> "OK"
                    VerificationStatus.FAIL -> "Lipsă"
                    VerificationStatus.CHECKING -> "Se verifică…"
                    VerificationStatus.PENDING -> "—"
                },
                style = MaterialTheme.typography.labelMedium
            )
            if (status == VerificationStatus.FAIL) {
                G.T_2.i(onFix, null, true, null, null, null, null, null, null, SettingsComposables.resolveButton, currentComposer, 0, 510)
            }
        }
    }
}
