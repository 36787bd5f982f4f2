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
        val context = LocalContext.current
        val items = remember {
            listOf(
                PermissionItem(
                    "Serviciul de accesibilitate", "Citește ofertele din Uber Driver și Bolt Driver.",
                    "În setările de accesibilitate alege MeritOX și pornește serviciul.",
                    action(PermissionAction.IS_ACCESSIBILITY_ENABLED), F2.c_2 { onOpenSettings.invoke() }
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
            G.T_2.i({ runs.intValue++ }, null, true, null, null, null, null, null, null, app.ui.ComposableSingletons.lambda11, composer, 0, 510)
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

    /** A PermissionAction as PermissionItem holds it (F2.c_2). */
    private fun action(action: PermissionAction) = F2.c_2 { action.invoke(it) }

    /** A MutableIntState as the compiled-form files take it (I.h0_2). */
    private fun intState(): I.h0_2 = object : I.h0_2, MutableIntState by mutableIntStateOf(0) {}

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
