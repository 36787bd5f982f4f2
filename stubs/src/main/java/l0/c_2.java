// Bridge: androidx.compose.ui.input.pointer.util.VelocityTracker (a final class, so held in a) under the name the decompiled files use.
package l0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class c_2 {
    public final VelocityTracker a;

    public c_2() {
        this(new VelocityTracker());
    }

    public c_2(VelocityTracker tracker) {
        this.a = tracker;
    }
}
