// Bridge: androidx.compose.ui.text.font.FontWeight (and two of its Companion values) under the name the compiled-form files use; C0.k_2 implements it.
package font;

public interface FontWeight {
    FontWeight Medium = C0.k_2.l;
    FontWeight bold = C0.k_2.n;
}
