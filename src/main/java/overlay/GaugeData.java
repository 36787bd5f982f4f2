/*
 * Immutable value holding what the gauge widget renders: a raw percent, a label, a status line,
 * whether a target exists and the hours still left. GaugeKt.Gauge draws it, and OverlayTicker
 * compares and rebuilds it when the hours or the percent move.
 */
package overlay;

import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class GaugeData {
    public final int percent;
    public final String label;
    public final String statusText;
    public final boolean hasTarget;
    public final Double hoursLeft;

    /**
     * label and statusText throw on null; hoursLeft may be null, which OverlayTicker uses when the
     * weekly target is zero or below, and percent is stored unclamped, e.g. 180 stays 180 here.
     */
    public GaugeData(int percent, String label, String statusText, boolean hasTarget, Double hoursLeft) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        this.percent = percent;
        this.label = label;
        this.statusText = statusText;
        this.hasTarget = hasTarget;
        this.hoursLeft = hoursLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GaugeData)) {
            return false;
        }
        GaugeData other = (GaugeData) o;
        if (percent != other.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusText, other.statusText)) {
            return false;
        }
        if (hasTarget != other.hasTarget) {
            return false;
        }
        // The cast sends both values through Double.equals, so two NaN values count as equal while
        // 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) hoursLeft, other.hoursLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 at each step, then adds
        // the hoursLeft hash, or 0 when it is null.
        int result = HashSteps.combineBoolean(HashSteps.combineObject(HashSteps.combineObject(Integer.hashCode(percent) * 31, 31, label), 31, statusText), 31, hasTarget);
        return result + (hoursLeft == null ? 0 : hoursLeft.hashCode());
    }

    @Override
    public final String toString() {
        return "GaugeData(percent=" + percent + ", label=" + label + ", statusText=" + statusText + ", hasTarget=" + hasTarget + ", hoursLeft=" + hoursLeft
                + ")";
    }
}
