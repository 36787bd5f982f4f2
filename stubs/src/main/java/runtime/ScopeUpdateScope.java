// Bridge: androidx.compose.runtime.ScopeUpdateScope under the name the compiled-form files use (they set updateBlock).
package runtime;

import I.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Around the real scope: on recomposition it runs updateBlock with the composer as an I.q_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (updateBlock != null) updateBlock.invoke(q_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
