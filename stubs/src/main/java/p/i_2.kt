// Bridge: androidx.compose.animation.AnimatedContentScope under the name the decompiled files use.
package p

import androidx.compose.animation.AnimatedContentScope

/** Holds the real scope (a sealed interface, so it cannot be implemented here). */
class i_2(@JvmField val a: AnimatedContentScope)
