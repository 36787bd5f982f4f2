// Bridge: the icon caches of androidx.compose.material.icons.filled under the name the compiled-form files use (the files build each icon and store it here).
package app.icons;

public final class AndroidIconHolder {
    /** Icons.Filled.Android */
    public static e0.f_2 icon;

    private AndroidIconHolder() {
    }
}
