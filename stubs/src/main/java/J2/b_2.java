// Bridge: kotlin.ranges.IntRange under the name the decompiled files use.
package J2;

public final class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
