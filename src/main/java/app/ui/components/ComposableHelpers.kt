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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import I.c0_2
import app.navigation.NavActionLambda
import app.stats.AccessState
import app.ui.DriverScreenContent
import app.ui.LogoutLicense
import app.ui.PrivacyComposables
import app.ui.StartMonitoringAction
import app.ui.SubscriptionPlan
import app.ui.ThemeKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import overlay.LicenseActions
import overlay.LicenseRenewalTask
import overlay.StateSetterAction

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
                    Switch(checked = !serviceOff, onCheckedChange = { onOpenSettings.invoke() })
                }
            }
            Button(onClick = { onContinue.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Continuă") }
            TextButton(onClick = { onPrivacy.invoke() }) { Text("Politica de confidențialitate") }
        }
    }

    /** Labels of the renewal plans (those of the request form's plan list). */
    private val RENEWAL_PLANS = linkedMapOf(
        SubscriptionPlan.TRIAL to "Trial (7 zile)",
        SubscriptionPlan.M1 to "1 lună",
        SubscriptionPlan.M3 to "3 luni",
        SubscriptionPlan.M6 to "6 luni",
        SubscriptionPlan.M12 to "12 luni"
    )

    /** A Button/OutlinedButton/TextButton label of the compiled-form files (they read the row scope as u.G_2). */
    @Composable
    private fun buttonLabel(label: Any) {
        (label as @Composable RowScope.() -> Unit)(u.G_2.a)
    }

    /**
     * The "account" route: the licence gate onCheck's state holds (seeded by MainActivity from
     * LicenseManager.currentGate). Without a licence, the activation form: key, e-mail and phone,
     * "Activează" (StartMonitoringAction → ActivateLicense → LicenseManager.activate; on success
     * onCheck publishes the new gate) and "Cont nou" (onRequest, the request form). With a licence:
     * the Uber Driver button (ALLOWED) or "Reîncearcă activarea" (BLOCKED: LicenseActions kind 1
     * clears it for a new key), the renewal request (LicenseRenewalTask), "Creează cont nou" and
     * log out (LogoutLicense, then StateSetterAction kind 1 closes the gate).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun showActionButton(onCheck: LicenseActions, onRequest: NavActionLambda) {
        val context = onCheck.context
        val gate = onCheck.state
        val scope = rememberCoroutineScope()
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Licență", style = MaterialTheme.typography.headlineSmall)
            if (gate.value == AccessState.NEEDS_ACTIVATION) {
                val key = remember { c0_2.of(mutableStateOf("")) }
                val email = remember { c0_2.of(mutableStateOf("")) }
                val phone = remember { c0_2.of(mutableStateOf("")) }
                val busy = remember { c0_2.of(mutableStateOf(false)) }
                val error = remember { c0_2.of(mutableStateOf<String?>(null)) }
                val activateLabel = remember { Q.b_2(112940295, DriverScreenContent(busy, 1), true) }
                for ((field, labels) in listOf(
                    key to (ThemeKeys.themeKeyA to ThemeKeys.themeKeyB),
                    email to (ThemeKeys.themeKeyC to ThemeKeys.themeKeyD),
                    phone to (ThemeKeys.themeKeyE to ThemeKeys.themeKeyF)
                )) {
                    OutlinedTextField(
                        value = field.value as String,
                        onValueChange = { field.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = busy.value != true,
                        label = labels.first as @Composable () -> Unit,
                        placeholder = labels.second as @Composable () -> Unit,
                        singleLine = true
                    )
                }
                (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                val activate = StartMonitoringAction(T2.d_2(scope.coroutineContext), busy, error, context, onCheck, key, email, phone)
                Button(onClick = { activate.a() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(activateLabel) }
                OutlinedButton(onClick = { onRequest.a() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(ThemeKeys.themeKeyG) }
            } else {
                if (gate.value == AccessState.ALLOWED) {
                    val launchFailed = remember { c0_2.of(mutableStateOf(false)) }
                    helpers.ComposableHelpers.renderActions(remember { LicenseActions(context, launchFailed, 2) })
                } else {
                    Button(onClick = { LicenseActions(context, gate, 1).a() }, modifier = Modifier.fillMaxWidth()) {
                        buttonLabel(ThemeKeys.themeKeyH)
                    }
                }
                val plan = remember { mutableStateOf(SubscriptionPlan.M3) }
                for ((option, label) in RENEWAL_PLANS) {
                    FilterChip(selected = plan.value == option, onClick = { plan.value = option }, label = { Text(label) })
                }
                // The task ends in a Toast, which needs the main thread.
                Button(onClick = { scope.launch(Dispatchers.Main) { LicenseRenewalTask(context, plan.value).run() } }, modifier = Modifier.fillMaxWidth()) {
                    buttonLabel(PrivacyComposables.contentEight)
                }
                Button(onClick = { onRequest.a() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(PrivacyComposables.contentTwo) }
                val confirmLogout = remember { c0_2.of(mutableStateOf(false)) }
                OutlinedButton(onClick = { StateSetterAction(confirmLogout, 0).a() }, modifier = Modifier.fillMaxWidth()) {
                    buttonLabel(PrivacyComposables.contentThree)
                }
                if (confirmLogout.value == true) {
                    AlertDialog(
                        onDismissRequest = { StateSetterAction(confirmLogout, 2).a() },
                        confirmButton = {
                            TextButton(onClick = {
                                StateSetterAction(confirmLogout, 2).a()
                                scope.launch { LogoutLicense(context, StateSetterAction(gate, 1)) }
                            }) { buttonLabel(PrivacyComposables.contentFour) }
                        },
                        dismissButton = {
                            TextButton(onClick = { StateSetterAction(confirmLogout, 2).a() }) { buttonLabel(PrivacyComposables.contentFive) }
                        },
                        title = PrivacyComposables.contentSix as @Composable () -> Unit,
                        text = PrivacyComposables.contentSeven as @Composable () -> Unit
                    )
                }
            }
        }
    }
}
