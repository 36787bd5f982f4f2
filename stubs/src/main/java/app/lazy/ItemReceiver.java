// Bridge: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled-form files use; the lazy list's item scope (the files only check it) implements it.
package app.lazy;

@SuppressWarnings("rawtypes")
public interface ItemReceiver extends androidx.compose.foundation.lazy.LazyItemScope {
}
