// Bridge: androidx.compose.ui.semantics.Role (a value class), boxed, under the name the decompiled files use (a = its value).
package v0

import androidx.compose.ui.semantics.Role

class f_2(@JvmField val a: Int) {
    /** The real Role of this value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    fun role(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a
}
