// Bridge: androidx.compose.ui.unit.Constraints (a value class: a = its packed value) under the name the decompiled files use.
package J0;

public final class a_2 {
    /** The packed Constraints value. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
