// Bridge: androidx.compose.ui.unit.TextUnitKt.getSp(int) under the name the compiled-form files use (i0.c_2.z). Same members as units.TextUnits, which holds them.
package units;

public final class ColorAlpha extends units.TextUnits {
    private ColorAlpha() {
    }
}
