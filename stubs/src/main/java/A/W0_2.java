// Bridge: androidx.compose.runtime.saveable.Saver under the name the decompiled files use.
package A;

import androidx.compose.runtime.saveable.Saver;

public interface W0_2 extends Saver<Object, Object> {
}
