package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavActionLambda
import app.ui.accessibilityDisclosure

/** Screens and helpers of the permissions and licence routes. */
object ComposableHelpers {

    @JvmStatic
    fun setState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /**
     * The "permissions" route: the accessibility-service switch (it opens the system settings, where
     * the service is turned on), then continue to the dashboard, or read the privacy policy.
     * serviceOff is the flag set when the service is disabled.
     */
    @Composable
    @JvmStatic
    fun showSwitchCard(onOpenSettings: Function0<*>, modifier: Modifier?, serviceOff: Boolean, onContinue: Function0<*>, onPrivacy: Function0<*>) {
        // The accessibility disclosure comes before the system settings; its terms link opens the "terms" route.
        val openSettings = accessibilityDisclosure(onOpenSettings, NavActionLambda((onPrivacy as NavActionLambda).navController, 26), onPrivacy)
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Permisiuni", style = MaterialTheme.typography.headlineSmall)
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("Serviciul de accesibilitate", style = MaterialTheme.typography.titleSmall)
                        Text(
                            if (serviceOff) "Serviciul este oprit. Pornește-l din setări." else "Serviciul este pornit.",
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Switch(checked = !serviceOff, onCheckedChange = { openSettings() })
                }
            }
            Button(onClick = { onContinue.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Continuă") }
            TextButton(onClick = { onPrivacy.invoke() }) { Text("Politica de confidențialitate") }
        }
    }

    /** The licence gate: check the licence again (onCheck), or ask for one (onRequest). */
    @Composable
    @JvmStatic
    fun showActionButton(onCheck: Function0<*>, onRequest: Function0<*>) {
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Licență", style = MaterialTheme.typography.headlineSmall)
            Button(onClick = { onCheck.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Verifică licența") }
            TextButton(onClick = { onRequest.invoke() }) { Text("Cere o licență") }
        }
    }
}
