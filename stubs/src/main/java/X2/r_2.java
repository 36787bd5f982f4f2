// Bridge: okio.RealBufferedSource (Okio.buffer) under the name the decompiled files use; the real class
// is final, so this holds one (a).
package X2;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class r_2 {
    public final BufferedSource a;

    public r_2(Source source) {
        this.a = Okio.buffer(source);
    }
}
