// Bridge: androidx.compose.ui.unit.TextUnitKt.getSp(int) (i0.c_2.z) and Icons.Filled.Refresh's cache under the name the compiled-form files use.
package app.resources;

public final class UiResources {
    /** Icons.Filled.Refresh's cache (the files build the icon and store it here). */
    public static e0.f_2 refreshIcon;

    private UiResources() {
    }

    public static long sp(int value) {
        return i0.c_2.z(value);
    }
}
