// Bridge: the icon caches of androidx.compose.material.icons.filled under the name the compiled-form files use (the files build each icon and store it here).
package icons;

public final class CachedIcons {
    /** Icons.Filled.DirectionsCar */
    public static e0.f_2 directionsCar;

    private CachedIcons() {
    }
}
