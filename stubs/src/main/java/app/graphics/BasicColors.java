// Bridge: androidx.compose.ui.graphics.Color constants under the name the compiled-form files use (the a0.p_2 values).
package app.graphics;

public final class BasicColors {
    public static final long black = a0.p_2.b;

    private BasicColors() {
    }
}
