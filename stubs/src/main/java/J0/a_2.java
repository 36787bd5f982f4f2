// Bridge: androidx.compose.ui.unit.Constraints (a value class: a = its packed value) under the name the decompiled files use.
package J0;

public final class a_2 {
    /** The packed Constraints value. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound (1, 2, 4, 8 in that order). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Units.constraintsCopy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return Units.constraintsMaxHeight(constraints);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return Units.constraintsMaxWidth(constraints);
    }

    /** minHeight */
    public static int j(long constraints) {
        return Units.constraintsMinHeight(constraints);
    }

    /** minWidth */
    public static int k(long constraints) {
        return Units.constraintsMinWidth(constraints);
    }
}
