// Bridge: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name the decompiled files use.
package l0;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class d_2 {
    private d_2() {
    }

    /** VelocityTracker.addPointerInputChange(change) */
    public static void a(c_2 tracker, k0.s_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.a, change.a);
    }
}
