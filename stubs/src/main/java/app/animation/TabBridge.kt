// Bridge helper: androidx.compose.material3.Tab called with the arguments of the decompiled files' B1_2.b (below).
@file:JvmName("TabBridge")

package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Tab(selected, onClick, modifier, text, icon, selectedContentColor, unselectedContentColor, interactionSource); 0 colours are the defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun tab(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier?, text: Any?, icon: Any?,
    selectedContentColor: Long, unselectedContentColor: Long, interactionSource: MutableInteractionSource?
) {
    val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
    Tab(
        selected = selected,
        onClick = { onClick.invoke() },
        modifier = U.l_2.unwrap(modifier ?: Modifier),
        text = (text as Function2<Any?, Any?, Any?>?)?.let { t -> @Composable { t.invoke(currentComposer, 0) } },
        icon = (icon as Function2<Any?, Any?, Any?>?)?.let { t -> @Composable { t.invoke(currentComposer, 0) } },
        selectedContentColor = selectedColor,
        unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
        interactionSource = interactionSource
    )
}
