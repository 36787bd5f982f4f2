// Bridge: kotlin.ranges.IntProgression under the name the decompiled files use (i = first, j = last,
// k = step).
package J2;

public class d_2 {
    public final int i;
    public final int j;
    public final int k;

    public d_2(int start, int endInclusive, int step) {
        this.i = start;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.k = step;
    }

    public c_2 iterator() {
        return new c_2(i, j, k);
    }
}
