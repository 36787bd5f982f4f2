package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.accessibility.ActionDispatcher
import app.accessibility.MonitorLambda
import app.ui.AutoAdvanceSelection
import app.ui.CardContentLambda
import app.ui.CheckEachItem
import app.ui.PermissionAction
import app.ui.PermissionCardContent
import app.ui.PermissionItem
import app.ui.PermissionStep
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.rememberCoroutineScope
import I.c0_2
import app.navigation.NavActionLambda
import app.stats.AccessState
import app.ui.DriverScreenContent
import app.ui.LogoutLicense
import app.ui.AccountScreenContent
import app.ui.StartMonitoringAction
import app.ui.SubscriptionPlan
import kotlinx.coroutines.CoroutineScope
import app.ui.LicenseFormLabels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import overlay.LicenseActions
import overlay.LicenseRenewalTask
import overlay.StateSetterAction
import app.ui.accessibilityDisclosure

/** Screens and helpers of the permissions and licence routes. */
object ComposableHelpers {

    @JvmStatic
    fun setState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /**
     * The "permissions" route: the check card (PermissionCardContent) over the accessibility service,
     * drawing over other apps and the battery-optimisation exemption, each with "Rezolvă" to open its
     * settings and "Re-verifică" to check again (CheckEachItem, also run on entry); once checked, the
     * step guide (CardContentLambda kind 1) and a card per step (MonitorLambda case 8). Then continue
     * to the dashboard, or read the privacy policy. onOpenSettings opens the accessibility settings;
     * serviceOff is the flag the redirect sets when the service stops: then, once every permission is
     * granted, the guide returns to the dashboard by itself (AutoAdvanceSelection).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showSwitchCard(onOpenSettings: Function0<*>, modifier: Modifier?, serviceOff: Boolean, onContinue: Function0<*>, onPrivacy: Function0<*>) {
        // The accessibility disclosure comes before the system settings; its terms link opens the "terms" route.
        val openSettings = accessibilityDisclosure(onOpenSettings, NavActionLambda((onPrivacy as NavActionLambda).navController, 26), onPrivacy)
        val context = LocalContext.current
        val items = remember {
            listOf(
                PermissionItem(
                    "Serviciul de accesibilitate", "Citește ofertele din Uber Driver și Bolt Driver.",
                    "În setările de accesibilitate alege MeritOX și pornește serviciul.",
                    action(PermissionAction.IS_ACCESSIBILITY_ENABLED), { openSettings() }
                ),
                PermissionItem(
                    "Afișare peste alte aplicații", "Arată cardul de profit peste aplicația de curse.",
                    "Permite MeritOX să se afișeze peste alte aplicații.",
                    action(PermissionAction.CAN_DRAW_OVERLAYS), action(PermissionAction.OPEN_OVERLAY_SETTINGS)
                ),
                PermissionItem(
                    "Baterie fără restricții", "Ține monitorizarea pornită cu ecranul stins.",
                    "Scoate MeritOX din optimizarea bateriei.",
                    action(PermissionAction.IS_IGNORING_BATTERY_OPTIMIZATIONS), action(PermissionAction.OPEN_BATTERY_SETTINGS)
                )
            )
        }
        val checking = remember { I.c0_2.of(mutableStateOf(false)) }
        val allGranted = remember { I.c0_2.of(mutableStateOf(false)) }
        val results = remember { I.c0_2.of(mutableStateOf(emptyMap<Int, Boolean>())) }
        val currentIndex = remember { intState() }
        val stepIndex = remember { intState() }
        val runs = remember { mutableIntStateOf(0) }
        LaunchedEffect(runs.intValue) {
            CheckEachItem(
                items, checking as MutableState<Boolean>, allGranted as MutableState<Boolean>,
                results as MutableState<Map<Int, Boolean>>, context.applicationContext, currentIndex
            )
        }
        val checks = results.value as Map<Int, Boolean>
        val composer = currentComposer
        Column(
            U.l_2.unwrap(modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Permisiuni", style = MaterialTheme.typography.headlineSmall)
            card(composer, -1212340901, PermissionCardContent(checks.size.toFloat() / items.size, items, checking, currentIndex, allGranted, results, context))
            G.T_2.i({ runs.intValue++ }, null, true, null, null, null, null, null, null, app.ui.ComposableSingletons.reverifyButton, composer, 0, 510)
            // The guide once every permission has a result: it starts at the first missing one and
            // passes over the granted ones.
            if (checks.size == items.size) {
                val steps = remember(checks) {
                    items.mapIndexed { i, item -> PermissionStep(item.name, item.helpText, checks[i] == true, ActionDispatcher(item, 14, context)) }
                }
                LaunchedEffect(steps, stepIndex.intValue) { AutoAdvanceSelection(steps, serviceOff, { onContinue.invoke() }, stepIndex) }
                card(composer, 1480569127, CardContentLambda(steps, stepIndex, stepIndex, 1))
                steps.forEachIndexed { i, step -> key(i) { card(composer, -400371358, MonitorLambda(8, step)) } }
            }
            Button(onClick = { onContinue.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Continuă") }
            TextButton(onClick = { onPrivacy.invoke() }) { Text("Politica de confidențialitate") }
        }
    }

    /** A Card around a compiled-form card body (ColumnScope, composer, changed). */
    private fun card(composer: Composer, key: Int, body: Any) {
        G.T_2.c(U.l_2.of(Modifier.fillMaxWidth()), null, null, null, null, Q.g_2.b(composer, key, body), composer, 0, 30)
    }

    /** A PermissionAction as PermissionItem holds it (Function1). */
    private fun action(action: PermissionAction): Function1<Any?, Any?> = { action.invoke(it) }

    /** A MutableIntState as the compiled-form files take it (I.h0_2). */
    private fun intState(): I.h0_2 = object : I.h0_2, MutableIntState by mutableIntStateOf(0) {}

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
                    key to (LicenseFormLabels.licenseKeyLabel to LicenseFormLabels.licenseKeyExample),
                    email to (LicenseFormLabels.emailLabelAlt to LicenseFormLabels.emailExampleAlt),
                    phone to (LicenseFormLabels.phoneLabelAlt to LicenseFormLabels.phoneExampleAlt)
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
                val activate = StartMonitoringAction(CoroutineScope(scope.coroutineContext), busy, error, context, onCheck, key, email, phone)
                Button(onClick = { activate.invoke() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(activateLabel) }
                OutlinedButton(onClick = { onRequest.invoke() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(LicenseFormLabels.newAccountOutlinedButton) }
            } else {
                if (gate.value == AccessState.ALLOWED) {
                    val launchFailed = remember { c0_2.of(mutableStateOf(false)) }
                    helpers.ComposableHelpers.renderActions(remember { LicenseActions(context, launchFailed, 2) })
                } else {
                    Button(onClick = { LicenseActions(context, gate, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
                        buttonLabel(LicenseFormLabels.reactivateButton)
                    }
                }
                val plan = remember { mutableStateOf(SubscriptionPlan.M3) }
                for ((option, label) in RENEWAL_PLANS) {
                    FilterChip(selected = plan.value == option, onClick = { plan.value = option }, label = { Text(label) })
                }
                // The task ends in a Toast, which needs the main thread.
                Button(onClick = { scope.launch(Dispatchers.Main) { LicenseRenewalTask(context, plan.value).run() } }, modifier = Modifier.fillMaxWidth()) {
                    buttonLabel(AccountScreenContent.reinstallLicenseButton)
                }
                Button(onClick = { onRequest.invoke() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(AccountScreenContent.createAccountButton) }
                val confirmLogout = remember { c0_2.of(mutableStateOf(false)) }
                OutlinedButton(onClick = { StateSetterAction(confirmLogout, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
                    buttonLabel(AccountScreenContent.logOutButton)
                }
                if (confirmLogout.value == true) {
                    AlertDialog(
                        onDismissRequest = { StateSetterAction(confirmLogout, 2).invoke() },
                        confirmButton = {
                            TextButton(onClick = {
                                StateSetterAction(confirmLogout, 2).invoke()
                                scope.launch { LogoutLicense(context, StateSetterAction(gate, 1)) }
                            }) { buttonLabel(AccountScreenContent.logoutTextButton) }
                        },
                        dismissButton = {
                            TextButton(onClick = { StateSetterAction(confirmLogout, 2).invoke() }) { buttonLabel(AccountScreenContent.cancelTextButton) }
                        },
                        title = AccountScreenContent.logoutLabel as @Composable () -> Unit,
                        text = AccountScreenContent.dataWipeWarning as @Composable () -> Unit
                    )
                }
            }
        }
    }
}
