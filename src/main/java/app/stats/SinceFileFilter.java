package app.stats;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts regular files whose names pass the kind + "_" and ".jsonl" checks and whose remaining
 * key is at or after sinceKey.
 */
public final class SinceFileFilter implements FileFilter {
    public final String kind;
    public final String sinceKey;

    public SinceFileFilter(String kind, String sinceKey) {
        this.kind = kind;
        this.sinceKey = sinceKey;
    }

    @Override
    public final boolean accept(File file) {
        String kind = this.kind;
        // Throws on a null kind or sinceKey when a file is tested, not at construction.
        Intrinsics.checkNotNullParameter(kind, "$kind");
        String sinceKey = this.sinceKey;
        Intrinsics.checkNotNullParameter(sinceKey, "$sinceKey");
        if (file.isFile()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (M2.s_2.a0(name, kind.concat("_"))) {
                if (M2.s_2.T(name, ".jsonl", false)) {
                    String substringAfter = M2.k_2.n0(name, kind.concat("_"));
                    // This is a plain string comparison, so keys follow time order only when they
                    // share one fixed-width, zero-padded format.
                    if (M2.k_2.o0(substringAfter).compareTo(sinceKey) >= 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
