// Bridge: kotlin.comparisons.ComparisonsKt.compareValues under the name the decompiled files use.
package app.stats;

public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
