// Bridge: androidx.compose.material.icons.Icons.Filled.Info (the optional-permission row) under the name the compiled-form files use.
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Info (which icon is a guess) */
    public static e0.f_2 optionalIcon() {
        return e0.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
