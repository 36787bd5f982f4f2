// Bridge: stands for androidx.compose.ui.input.pointer.PointerEventPass (an enum, so it cannot be extended); the files only hold it in a field.
package k0;

public final class j_2 {
}
