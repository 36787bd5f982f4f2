// Bridge: androidx.compose.foundation.gestures.ScrollScope under the name the decompiled files use (a = scrollBy).
package s;

import androidx.compose.foundation.gestures.ScrollScope;

public interface m0_2 extends ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
