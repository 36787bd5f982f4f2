// Bridge: the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner (k = the parent view, l = the owner set on a view) under the name the decompiled files use.
package b

import android.view.View
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner

object z_2 {
    @JvmField
    val k: (View) -> View? = { it.parent as? View }

    @JvmField
    val l: (View) -> y_2? = { view -> view.findViewTreeOnBackPressedDispatcherOwner()?.let { y_2.of(it) } }
}
