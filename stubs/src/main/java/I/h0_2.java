// Bridge: androidx.compose.runtime.MutableIntState under the name the decompiled files use.
package I;

import androidx.compose.runtime.MutableIntState;

public interface h0_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }
}
