// Bridge: kotlin.text.StringsKt under the name the decompiled files use (Q = toDoubleOrNull).
package M2;

public final class q_2 {
    private q_2() {
    }

    public static Double Q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
