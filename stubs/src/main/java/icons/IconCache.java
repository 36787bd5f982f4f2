// Bridge: the icon caches of androidx.compose.material.icons.filled under the name the compiled-form files use (the files build each icon and store it here).
package icons;

public final class IconCache {
    /** Icons.Filled.Close */
    public static e0.f_2 closeIcon;

    private IconCache() {
    }
}
