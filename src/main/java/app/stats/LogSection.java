/*
 * Value pairing a file name with its text content, which is the input to LogFormatter's section
 * branch. Equality and toString cover both fields.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

public final class LogSection {
    public final String fileName;

    public final String content;

    public LogSection(String fileName, String content) {
        this.fileName = fileName;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSection)) {
            return false;
        }
        LogSection logSection = (LogSection) obj;
        return Intrinsics.areEqual(this.fileName, logSection.fileName) && Intrinsics.areEqual(this.content, logSection.content);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so fileName and content must be non-null when
        // this runs.
        return this.content.hashCode() + (this.fileName.hashCode() * 31);
    }

    public final String toString() {
        return "LogSection(fileName=" + this.fileName + ", content=" + this.content + ")";
    }
}
