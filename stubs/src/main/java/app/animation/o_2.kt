// Bridge: androidx.compose.material3.ButtonDefaults (minimum button size, in dp) under the name the decompiled files use.
package app.animation

import androidx.compose.material3.ButtonDefaults

object o_2 {
    /** ButtonDefaults.MinWidth */
    @JvmField val c: Float = ButtonDefaults.MinWidth.value

    /** ButtonDefaults.MinHeight */
    @JvmField val d: Float = ButtonDefaults.MinHeight.value
}
