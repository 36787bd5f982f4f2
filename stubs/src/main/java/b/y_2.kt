// Bridge: androidx.activity.OnBackPressedDispatcherOwner under the name the decompiled files use (b() = onBackPressedDispatcher).
package b

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner

interface y_2 : OnBackPressedDispatcherOwner {
    fun b(): OnBackPressedDispatcher = onBackPressedDispatcher

    companion object {
        /** The real owner seen as a y_2. */
        @JvmStatic
        fun of(owner: OnBackPressedDispatcherOwner): y_2 =
            owner as? y_2 ?: object : y_2, OnBackPressedDispatcherOwner by owner {}
    }
}
