package theme;

/** The app's palette as ARGB values (Compose Color bits), for the compiled-form screens. */
public final class AppColors {
    public static final long accent = 0xFF00C853L;
    public static final long accentDark = 0xFF00963FL;
    public static final long onAccent = 0xFFFFFFFFL;
    /** Period summaries: the first value is for the dark theme, the variant for the light one. */
    public static final long todayAccent = 0xFF69F0AEL;
    public static final long todayAccentVariant = 0xFF00A152L;
    public static final long weekAccent = 0xFF82B1FFL;
    public static final long weekAccentVariant = 0xFF1565C0L;

    private AppColors() {
    }
}
