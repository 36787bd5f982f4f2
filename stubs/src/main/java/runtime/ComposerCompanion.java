// Bridge: androidx.compose.runtime.Composer.Companion under the name the compiled-form files use (Empty, compared with rememberedValue()).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
