/*
 * Immutable outcome of one export: whether it succeeded, the produced file name, its size in bytes
 * and an error text, compared, hashed and printed field by field.
 */
package app.stats;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ExportResult {
    public final String error;
    public final String fileName;
    public final boolean ok;
    public final long sizeBytes;

    public ExportResult(boolean ok, String fileName, long sizeBytes, String error) {
        this.ok = ok;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportResult)) {
            return false;
        }
        // Two null file names or two null errors count as equal, because Intrinsics.areEqual
        // treats null against null as true.
        ExportResult exportResult = (ExportResult) obj;
        if (this.ok != exportResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, exportResult.fileName)) {
            return false;
        }
        if (this.sizeBytes != exportResult.sizeBytes) {
            return false;
        }
        return Intrinsics.areEqual(this.error, exportResult.error);
    }

    @Override
    public final int hashCode() {
        // Folds ok, fileName, sizeBytes and error in the same order equals compares them, with a
        // null string adding 0, so equal objects always get equal hashes.
        int hash = Boolean.hashCode(this.ok) * 31;
        String fileName = this.fileName;
        int combined = HashSteps.combineLong(this.sizeBytes, (hash + (fileName == null ? 0 : fileName.hashCode())) * 31, 31);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order and prints null strings as "null".
        StringBuilder sb = new StringBuilder("ExportResult(ok=");
        sb.append(this.ok);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", error=");
        return sb.append(this.error).append(")").toString();
    }
}
