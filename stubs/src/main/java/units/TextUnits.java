// Bridge: androidx.compose.ui.unit.TextUnitKt.getSp(int) under the name the compiled-form files use (i0.c_2.z).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return i0.c_2.z(value);
    }
}
