/*
 * Immutable update state that pairs an UpdateInfo with an optional error message; equals, hashCode
 * and toString are all derived from those two fields.
 */
package overlay;

import app.stats.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update state holding update info and an optional error. Equality covers both fields.
 */
public final class DownloadingState implements UpdateState {
    public final UpdateInfo info;
    public final String error;

    public DownloadingState(UpdateInfo info, String error) {
        this.info = info;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadingState)) {
            return false;
        }
        DownloadingState other = (DownloadingState) o;
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // info is dereferenced directly, so it must be non-null before hashing; a null error adds
        // 0, e.g. an info hash of 7 with no error gives 7 * 31 = 217.
        int result = info.hashCode() * 31;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + info + ", error=" + error + ")";
    }
}
