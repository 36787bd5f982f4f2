// Bridge: the icon caches of androidx.compose.material.icons.filled under the name the compiled-form files use (the files build each icon and store it here).
package icons;

public final class FilledIcons {
    /** Icons.Filled.Star */
    public static vector.ImageVector starIcon;
    /** Icons.Filled.PhoneAndroid */
    public static vector.ImageVector phoneAndroidIcon;

    private FilledIcons() {
    }
}
