/*
 * Accepts regular files whose names start with "offers_" and end with ".jsonl", matched
 * case-sensitively. Directories are rejected, and so is a name such as "offers.jsonl" that lacks
 * the underscore.
 */
package app.stats;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OffersFileFilter implements FileFilter {
    public final String kind = "offers";

    @Override
    public final boolean accept(File file) {
        // kind is fixed here, so unlike SinceFileFilter no key bound applies.
        String kind = this.kind;
        Intrinsics.checkNotNullParameter(kind, "$kind");
        if (file.isFile()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (StringsKt.startsWith(name, kind.concat("_"), false)) {
                if (StringsKt.endsWith(name, ".jsonl", false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
