// Bridge: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the decompiled files use.
package k0;

public interface C_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
