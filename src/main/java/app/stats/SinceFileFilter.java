/*
 * Accepts regular files named kind, an underscore, a key and ".jsonl", but only when the key is at
 * or after sinceKey in plain string order.
 */
package app.stats;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
        // Both captured values are null-checked on every call, so a null kind or sinceKey throws
        // here rather than at construction.
        Intrinsics.checkNotNullParameter(kind, "$kind");
        String sinceKey = this.sinceKey;
        Intrinsics.checkNotNullParameter(sinceKey, "$sinceKey");
        if (file.isFile()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (StringsKt.startsWith(name, kind.concat("_"), false)) {
                if (StringsKt.endsWith(name, ".jsonl", false)) {
                    // The key is the text after the first "kind_", up to the first dot. With kind
                    // "offers" and sinceKey "b", "offers_c.jsonl" gives "c" and passes, while
                    // "offers_a.jsonl" fails.
                    String substringAfter = StringsKt.substringAfter(name, kind.concat("_"), name);
                    // compareTo is case-sensitive and goes character by character, so zero-padded
                    // keys like those periodKey formats compare in time order within one period.
                    if (StringsKt.substringBefore(substringAfter, ".", substringAfter).compareTo(sinceKey) >= 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
