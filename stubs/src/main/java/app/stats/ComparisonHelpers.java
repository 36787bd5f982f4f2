// Bridge: kotlin.comparisons.ComparisonsKt.compareValues under the name the decompiled files use.
package app.stats;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonHelpers {
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
