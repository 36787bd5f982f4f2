// Bridge: Icons.Filled.Refresh's cache (androidx.compose.material.icons) under the name the compiled-form files use.
package app.resources;

public final class UiResources {
    /** Icons.Filled.Refresh's cache (the files build the icon and store it here). */
    public static e0.f_2 refreshIcon;

    private UiResources() {
    }
}
