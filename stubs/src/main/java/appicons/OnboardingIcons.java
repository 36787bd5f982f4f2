// Bridge: androidx.compose.material.icons (Icons.Filled.PowerSettingsNew's cache, Icons.Filled.MenuBook) under the name the compiled-form files use.
package appicons;

public final class OnboardingIcons {
    /** Icons.Filled.PowerSettingsNew (the files build the icon and store it here) */
    public static e0.f_2 powerIcon;

    private OnboardingIcons() {
    }

    /** Icons.Filled.MenuBook (the guide button; which icon is a guess) */
    @SuppressWarnings("deprecation")
    public static e0.f_2 helpIcon() {
        return e0.f_2.of(androidx.compose.material.icons.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
