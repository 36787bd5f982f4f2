// Bridge: androidx.compose.foundation.BorderStroke (a final class, so held in real) under the name the compiled-form files use.
package border;

public final class BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
