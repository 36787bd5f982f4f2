package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.animation.ComposeLambda
import app.jobs.MainViewModel
import kotlinx.coroutines.launch
import overlay.ConsentLoader
import overlay.StepAction

/**
 * The privacy-consent screen: the policy's summary (its section 2), a text button to the full privacy
 * policy (onAction), then "Refuz" (decline) and "Accept" (accept). Compiled form: its restart block is
 * DualContentLambda kind 0.
 */
fun consentScreen(accept: StepAction, decline: StepAction, onAction: Function0<Any?>, modifier: U.l_2?, composer: Composer, changed: Int) {
    val restartComposer = I.q_2.of(composer).b0(-1402458531)
    val restart = DualContentLambda(accept, decline, onAction, modifier, changed)
    (consentContent as ComposableLambda).invoke(restart, restartComposer, 0)
    restartComposer.y()?.d = restart
}

/** The screen's body, over the arguments its restart block holds. */
@Suppress("UNCHECKED_CAST")
private val consentContent: @Composable (DualContentLambda) -> Unit = { args ->
    val summary = PrivacyPolicyContent.sections[1] as Pair<*, *>
    Column(
        (args.modifier?.let { U.l_2.unwrap(it) } ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text("Politica de confidențialitate", style = MaterialTheme.typography.headlineSmall)
        Text(summary.second as String, style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { args.onAction.invoke() }) { label(ConsentButtons.readPrivacyTextButton) }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { args.secondAction.invoke() }) { label(ConsentButtons.refuseOutlinedButton) }
            Button(onClick = { args.firstAction.invoke() }) { label(ConsentButtons.acceptButton) }
        }
    }
}

/** A button label of the holders: their lambdas take the row scope as u.G_2 (a RowScope). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun label(content: Any) = (content as @Composable RowScope.() -> Unit)(u.G_2.a)

/**
 * The app's start: the stored consent answer is loaded (ConsentLoader); while none is stored (0) the
 * consent screen shows instead of the app, accept and refuse going through StepAction; its "read the full
 * policy" button shows the privacy policy, whose two buttons return to the consent.
 */
@Composable
fun consentGate(viewModel: MainViewModel, app: @Composable () -> Unit) {
    val answer = remember { I.c0_2.of(mutableStateOf<Any?>(null)) }
    val policy = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { ConsentLoader(viewModel, answer).run() }
    when {
        answer.value == null -> Unit
        answer.value != 0 -> key(1) { app() }
        policy.value -> key(2) {
            val back = { policy.value = false; Unit }
            PrivacyPolicyContent.showPolicy(back, back, null, I.q_2.of(currentComposer), 0)
        }
        else -> key(3) {
            val accept = remember { StepAction(viewModel, answer, 0) }
            val decline = remember { StepAction(viewModel, answer, 1) }
            consentScreen(accept, decline, { policy.value = true; Unit }, null, currentComposer, 0)
        }
    }
}

/**
 * The accessibility disclosure, shown before the driver is sent to the accessibility settings. Returns
 * the action that shows it; "Sunt de acord" stores when it was agreed (a11y_disclosure_at, through
 * SyncLicenseStatus) and calls open; "Renunț" (ComposeLambda case 9) only closes it. Its links open
 * the terms and the privacy policy.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun accessibilityDisclosure(open: Function0<*>, onTerms: Function0<*>, onPrivacy: Function0<*>): () -> Unit {
    val shown = remember { I.c0_2.of(mutableStateOf<Any?>(false)) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    if (shown.value == true) {
        val refuse = remember { Q.b_2(-1595079676, ComposeLambda({ }, 9, shown), true) }
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = {
                TextButton(onClick = {
                    shown.value = false
                    scope.launch { SyncLicenseStatus(context) }
                    open.invoke()
                }) { label(CardKeys.agreeTextButton) }
            },
            dismissButton = refuse as @Composable () -> Unit,
            title = CardKeys.accessibilityServiceTitle as @Composable () -> Unit,
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    (CardKeys.accessibilityServiceNotice as @Composable () -> Unit)()
                    (CardKeys.accessibilityConsentDenied as @Composable () -> Unit)()
                    Row {
                        TextButton(onClick = { onTerms.invoke() }) { label(CardKeys.termsTextButton) }
                        TextButton(onClick = { onPrivacy.invoke() }) { label(CardKeys.privacyPolicyTextButton) }
                    }
                }
            }
        )
    }
    return { shown.value = true }
}
