// Bridge: androidx.compose.ui.text.TextStyle under the name the compiled-form files use; x0.x_2 implements it.
package textstyle;

public interface TextStyleSpec {
}
