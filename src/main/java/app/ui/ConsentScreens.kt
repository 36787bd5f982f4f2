package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import overlay.StepAction

/**
 * The privacy-consent screen: its title, the notice and the note that the app cannot work without
 * consent, a text button to the full privacy policy (onAction), then "Refuz" (decline) and "Accept" (accept).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun consentScreen(accept: StepAction, decline: StepAction, onAction: F2.a_2, modifier: Modifier) {
    Column(U.l_2.unwrap(modifier).fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        (CardKeys.cardKeyM as @Composable () -> Unit)()
        (CardKeys.cardKeyL as @Composable () -> Unit)()
        (CardKeys.cardKeyG as @Composable () -> Unit)()
        TextButton(onClick = { onAction.a() }, content = ResetComposables.contentOne as @Composable RowScope.() -> Unit)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { decline.a() }, content = ResetComposables.contentTwo as @Composable RowScope.() -> Unit)
            Button(onClick = { accept.a() }, content = ResetComposables.contentThree as @Composable RowScope.() -> Unit)
        }
    }
}
