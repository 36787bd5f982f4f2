// Bridge: the icon caches of androidx.compose.material.icons.filled under the name the compiled-form files use (the files build each icon and store it here).
package icons;

public final class FilledIcons {
    /** Icons.Filled.Star */
    public static e0.f_2 starIcon;
    /** Icons.Filled.PhoneAndroid */
    public static e0.f_2 phoneAndroidIcon;

    private FilledIcons() {
    }
}
