// Bridge: the materialize fold lambda of androidx.compose.ui.ComposedModifierKt (each element through Composer.materialize) under the name the decompiled files use.
package A

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** { acc, element -> acc then composer.materialize(element) }; kind 6 is the only kind the files build. */
class p0_2(@Suppress("unused") private val kind: Int, private val composer: Composer) : (Modifier, Modifier.Element) -> Modifier {
    override fun invoke(acc: Modifier, element: Modifier.Element): Modifier = acc.then(composer.materialize(element))
}
