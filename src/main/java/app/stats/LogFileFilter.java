package app.stats;

import java.io.File;
import java.io.FilenameFilter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects files by name alone for the debug log set; dir is not consulted.
 */
public final class LogFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        Intrinsics.checkNotNull(name);
        return M2.s_2.a0(name, "UberLogs_") && M2.s_2.T(name, ".txt", false);
    }
}
