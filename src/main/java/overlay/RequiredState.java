/*
 * Immutable update state that carries only an UpdateInfo, with equals, hashCode and toString all
 * derived from it.
 */
package overlay;

import app.stats.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update state holding only update info. Two instances are equal exactly when their info is
 * equal.
 */
public final class RequiredState implements UpdateState {
    public final UpdateInfo info;

    public RequiredState(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredState)) {
            return false;
        }
        RequiredState other = (RequiredState) o;
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing info alone; info must be non-null here, since its hashCode is
        // called directly.
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Required(info=" + info + ")";
    }
}
