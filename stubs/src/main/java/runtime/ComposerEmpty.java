// Bridge: androidx.compose.runtime.Composer.Companion.Empty under the name the compiled-form files use (compared with rememberedValue()).
package runtime;

public final class ComposerEmpty {
    public static final Object key = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object value = key;

    private ComposerEmpty() {
    }
}
