// Bridge: androidx.compose.runtime.Composer under another name the compiled-form files use; the same object as runtime.Composer (I.q_2).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
