// Bridge: androidx.compose.foundation.layout.PaddingValues under the name the decompiled files use.
package u

import androidx.compose.foundation.layout.PaddingValues

interface A_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): A_2 = values as? A_2 ?: Ref(values)
    }

    class Ref(@JvmField val real: PaddingValues) : A_2, PaddingValues by real
}
