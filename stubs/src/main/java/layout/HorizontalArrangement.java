// Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the compiled-form files use; u.c_2 implements it.
package layout;

@SuppressWarnings("rawtypes")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
