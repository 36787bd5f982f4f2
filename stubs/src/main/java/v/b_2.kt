// Bridge: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled files use.
package v

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope {
    companion object {
        /** The real scope seen as a b_2. */
        @JvmStatic
        fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: Ref(scope)
    }

    class Ref(@JvmField val real: LazyItemScope) : b_2, LazyItemScope by real
}
