/*
 * Value holding a log file's name, byte size and two long timestamps. equals compares these field
 * by field, hashCode folds the same four fields starting from the name, and toString lists them
 * all.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class LogFileInfo {
    public final String name;
    public final long sizeBytes;
    public final long lastModifiedMs;
    public final long exportedAtMs;

    public LogFileInfo(String name, long sizeBytes, long lastModifiedMs, long exportedAtMs) {
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.lastModifiedMs = lastModifiedMs;
        this.exportedAtMs = exportedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogFileInfo)) {
            return false;
        }
        LogFileInfo logFileInfo = (LogFileInfo) obj;
        // The name is compared first with a null-tolerant check, then the three longs in
        // declaration order. The first difference returns false.
        if (!Intrinsics.areEqual(this.name, logFileInfo.name)) {
            return false;
        }
        if (this.sizeBytes != logFileInfo.sizeBytes) {
            return false;
        }
        if (this.lastModifiedMs != logFileInfo.lastModifiedMs) {
            return false;
        }
        return this.exportedAtMs == logFileInfo.exportedAtMs;
    }

    public final int hashCode() {
        // Uses exactly the fields that equals compares, so equal objects hash equally. The name
        // must be non-null, because name.hashCode() is called directly.
        return Long.hashCode(this.exportedAtMs) + HashSteps.combineLong(this.lastModifiedMs, HashSteps.combineLong(this.sizeBytes, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "LogFileInfo(name=" + this.name + ", sizeBytes=" + this.sizeBytes + ", lastModifiedMs=" + this.lastModifiedMs + ", exportedAtMs=" + this.exportedAtMs + ")";
    }
}
