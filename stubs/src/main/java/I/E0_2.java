// Bridge: androidx.compose.runtime.SkippableUpdater under the name the decompiled files use.
package I;

import androidx.compose.runtime.Composer;

/** Holds the composer; n0.T_2.i's materializer turns it into the real SkippableUpdater. */
public class E0_2 {
    public final Composer a;

    public E0_2(Composer composer) {
        this.a = composer;
    }
}
