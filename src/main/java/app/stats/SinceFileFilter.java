package app.stats;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
            if (StringsKt.startsWith(name, kind.concat("_"), false)) {
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                if (StringsKt.endsWith(name2, ".jsonl", false)) {
                    String name3 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    String substringAfter = StringsKt.substringAfter(name3, kind.concat("_"), name3);
                    // This is a plain string comparison, so keys follow time order only when they
                    // share one fixed-width, zero-padded format.
                    if (StringsKt.substringBefore(substringAfter, ".", substringAfter).compareTo(sinceKey) >= 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
