// Bridge: androidx.compose.ui.input.pointer.PointerType under the name the decompiled files use (e = equals-impl0; a PointerType is its int value).
package k0;

public final class q_2 {
    private q_2() {
    }

    public static boolean e(int first, int second) {
        return first == second;
    }
}
