// Bridge: kotlin.text.StringsKt under the name the decompiled files use (R = toIntOrNull).
package M2;

public final class r_2 {
    private r_2() {
    }

    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
