// The settings' numeric field (app.ui.helpers.SettingsCardContent: a labelled field, and the weekly hours card), in the same facade as the
// material3 bridges of stubs/src/main/java/G/M3Bridges.kt, under the name the compiled-form files call.
@file:JvmName("M3Bridges")
@file:JvmMultifileClass

package G

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType

/** OutlinedTextField(value, onValueChange, modifier, singleLine = true, suffix = Text(suffix)) with a decimal keyboard: the settings' numeric fields. */
@Composable
fun numberField(value: String, onValueChange: Function1<String, Any?>, modifier: Any?, suffix: String) {
    OutlinedTextField(
        value,
        { onValueChange.invoke(it) },
        modifier(modifier),
        suffix = { Text(suffix) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true
    )
}
