// Bridge: androidx.compose.ui.ComposedModifier (Modifier.composed) and the materialize predicate { it !is ComposedModifier } under the names the decompiled files use.
package U

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Modifier.composed(factory) */
@Suppress("UNCHECKED_CAST")
class g_2(factory: Function3<Modifier, androidx.compose.runtime.Composer, Int, Modifier>) :
    l_2, Modifier by Modifier.composed(factory = factory as (@Composable Modifier.() -> Modifier))

object h {
    /** { it !is ComposedModifier } */
    @JvmField
    val j: (Modifier.Element) -> Boolean = { it.javaClass.name != "androidx.compose.ui.ComposedModifier" }
}
