/*
 * Filename filter that accepts only names with the fixed log prefix and a ".txt" suffix, matched
 * case-sensitively; the directory is ignored.
 */
package app.stats;

import java.io.File;
import java.io.FilenameFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LogFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        Intrinsics.checkNotNull(name);
        return StringsKt.startsWith(name, "UberLogs_", false) && StringsKt.endsWith(name, ".txt", false);
    }
}
