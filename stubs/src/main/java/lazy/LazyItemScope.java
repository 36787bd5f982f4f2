// Bridge: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled-form files use; v.b_2 extends it.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
